/*
 * Turns one JSON object into a ParsedConfig, letting JSONException escape.
 */
package config.parse;

import org.json.JSONException;
import org.json.JSONObject;

import support.RuntimeProvider;

public interface ConfigParser {
    ParsedConfig parse(RuntimeProvider provider, JSONObject json) throws JSONException;
}
