// Stand-in for UMeng's analytics SDK configuration (com.umeng.commonsdk.UMConfigure): records only, sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    private static Boolean policyGrantResult;

    /** Records the user's answer to the privacy policy. */
    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGrantResult = granted;
    }

    /** The last answer submitted, or null when none was. */
    public static Boolean getPolicyGrantResult() {
        return policyGrantResult;
    }
}
