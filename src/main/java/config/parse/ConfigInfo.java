/*
 * Immutable record of one config entry's identifying and descriptive strings, its category source
 * and an integer priority. All of it is set once in the constructor without checks.
 */
package config.parse;

import ids.DeviceIdStore;
import ids.IdSource;

public final class ConfigInfo {
    public final String author;
    public final IdSource category;
    public final String description;
    public final String id;
    public final String name;
    public final int priority;
    public final String url;
    public final String version;
    public final String iconUrl;

    /**
     * Parameter order differs from field order, so arguments must follow this list. category must
     * be a DeviceIdStore even though the field is typed IdSource.
     */
    public ConfigInfo(String id, String name, String url, String author, DeviceIdStore category, String description,
            String version, String iconUrl, int priority) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.author = author;
        this.category = category;
        this.description = description;
        this.version = version;
        this.iconUrl = iconUrl;
        this.priority = priority;
    }
}
