/*
 * Callback receiving an operation function, a JSON object and a string.
 */
package app.ui.bridge;

import ParamChecks.OperationFunction;

import org.json.JSONObject;

public interface JsonHandler {
    void handle(OperationFunction operationFunction, JSONObject jSONObject, String str);
}
