/*
 * Profile view model that adds nothing to the shared mine view model.
 */
package com.ixneren.expertinantilisteningmanagement.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
}
