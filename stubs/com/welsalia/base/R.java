// Stand-in for the R of the maker's base library: its resources (stubs/res) are in the app's one R, as for each AAR.
package com.welsalia.base;

public final class R {
    public static class id extends com.ixneren.expertinantilisteningmanagement.R.id {
    }

    public static class layout extends com.ixneren.expertinantilisteningmanagement.R.layout {
    }
}
