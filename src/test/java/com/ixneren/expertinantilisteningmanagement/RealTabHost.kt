package com.ixneren.expertinantilisteningmanagement

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

// Robolectric's own TabHost and TabSpec shadows are fakes whose tabs never reach the TabWidget. These
// empty shadows (robolectric.properties) take their place, so the framework's real TabHost runs, as on a phone.

@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
