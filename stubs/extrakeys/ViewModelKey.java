// Stands in for androidx.lifecycle's ViewModelProvider.VIEW_MODEL_KEY.
package extrakeys;

public final class ViewModelKey {
    public static final ViewModelKey INSTANCE = new ViewModelKey();
}
