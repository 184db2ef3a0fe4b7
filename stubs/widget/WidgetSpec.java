// androidx.datastore's DataStore under the readable name some composables take it by (z1.d_2 is one).
package widget;

public interface WidgetSpec extends v1.j_2 {
}
