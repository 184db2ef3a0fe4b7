// Stands in for media3's CacheDataSource.Factory: the data source factory of direct media.
package T1;

public final class u_2 {
}
