// kotlinx.serialization.json's Json under a readable name: config is its JsonConfiguration.
package json;

public final class JsonFormat {
    public final Config config;

    public JsonFormat(boolean caseInsensitive) {
        this.config = new Config(caseInsensitive);
    }

    /** JsonConfiguration: decodeEnumsCaseInsensitive. */
    public static final class Config {
        public final boolean caseInsensitive;

        public Config(boolean caseInsensitive) {
            this.caseInsensitive = caseInsensitive;
        }
    }
}
