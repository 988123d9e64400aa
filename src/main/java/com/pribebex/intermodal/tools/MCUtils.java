package com.pribebex.intermodal.tools;

import android.widget.Toast;

import com.pribebex.intermodal.base.BaseApplication;
import com.pribebex.intermodal.http.okgo.model.Response;

public class MCUtils {
    /**
     * Shows a short toast with the app's own Context.
     */
    public static void TS(String text) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The text of the failure that ended a request.
     */
    public static String getErrorString(Response<?> response) {
        Throwable e = response.getException();
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
