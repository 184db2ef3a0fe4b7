// media3's DataSource under a readable name: close.
package datasource;

public interface DataSourceHandle {
    void close() throws java.io.IOException;
}
