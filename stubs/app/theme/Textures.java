// androidx.core's WindowInsetsControllerCompat under a readable name: whether the status and navigation bars draw light.
package app.theme;

public class Textures {
    public boolean statusBarsLight;

    public boolean navigationBarsLight;

    public void setStatusBarsLight(boolean light) {
        this.statusBarsLight = light;
    }

    public void setNavigationBarsLight(boolean light) {
        this.navigationBarsLight = light;
    }
}
