// UMP's ConsentInformation: ads may be requested once consent was gathered.
package app.userconsent;

public final class ConsentState {
    public boolean canRequestAds;

    public boolean canRequestAds() {
        return canRequestAds;
    }
}
