// Library lambdas merged under one shrunk name; 2 and 3 are the path producers of datastore's PreferenceDataStoreFactory (3 checks the ".preferences_pb" extension).
package P;

public final class q0_2 implements t7.a_2 {
    public final int kind;
    public final Object arg;

    public q0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 2:
                return ((t7.a_2)arg).c();
            default: {
                okio.Path path = (okio.Path)((t7.a_2)arg).c();
                String name = path.name();
                String extension = name.substring(name.lastIndexOf('.') + 1);
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + path + " does not match required extension for Preferences file: preferences_pb");
                }
                return path.normalized();
            }
        }
    }
}
