// Compose UI's FontWeightAdjustmentHelperApi31 (shrunk): a(context) is the configuration's fontWeightAdjustment.
package Q0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
