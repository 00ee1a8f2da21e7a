/*
 * manageError maps a Throwable to an ErrorModel of code and message. For retrofit's HttpException
 * it reads the status and the error body, and it takes texts from the activity's resources for
 * everything else. The helper text reads one JSON field as a string, but only when that field is a
 * primitive.
 */
package com.telsano.presentation.ui.utils;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telsano.android.R;
import com.telsano.presentation.model.ErrorModel;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Turns a failed request into the ErrorModel a screen shows: the server's faultCode/faultMessage
 * when its error body carries them, else the HTTP status with a generic text; a network failure
 * gives the network error text with no code.
 */
public final class ErrorHandling {

    public ErrorModel manageError(Throwable error, Activity activity) {
        if (error instanceof HttpException) {
            HttpException http = (HttpException) error;
            // The HTTP status is the default code, replaced only by a primitive faultCode in the
            // body.
            long code = http.code();
            String message = null;
            try {
                ResponseBody body = http.response() == null ? null : http.response().errorBody();
                if (body != null) {
                    // Reading or parsing the body can throw. Any such exception, including a
                    // faultCode that is not a number, lands in the catch with message still null.
                    JsonElement json = JsonParser.parseString(body.string());
                    if (json.isJsonObject()) {
                        JsonObject object = json.getAsJsonObject();
                        if (object.has("faultCode") && object.get("faultCode").isJsonPrimitive()) {
                            code = object.get("faultCode").getAsLong();
                        }
                        // The message is the first primitive among faultMessage, error_description
                        // and message. For example, {"message":"x"} on a 500 gives code 500 and
                        // text x.
                        message = text(object, "faultMessage");
                        if (message == null) {
                            message = text(object, "error_description");
                        }
                        if (message == null) {
                            message = text(object, "message");
                        }
                    }
                }
            } catch (Exception ignored) {
                // not a JSON body: the generic text below
            }
            if (message == null) {
                // When there is no message, code 401 (from the status or from faultCode) gives the
                // sign-in failure text, and any other code gives the server error text.
                message = activity.getString(code == 401 ? R.string.error_login_failed : R.string.error_server_message);
            }
            return new ErrorModel(code, message);
        }
        // Covers failures that produced no HTTP response, such as a lost connection, and these get
        // no code.
        if (error instanceof IOException) {
            return new ErrorModel(null, activity.getString(R.string.network_error_message));
        }
        return new ErrorModel(null, activity.getString(R.string.error_request_failed));
    }

    private static String text(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : null;
    }
}
