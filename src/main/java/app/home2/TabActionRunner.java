/*
 * No-argument callback that asks the held ReviewRequester for a review and returns the unit
 * result.
 */
package app.home2;

import app.home.ReviewRequester;

import core.VoidResult;

import functions.ResourceEntryProvider;

public final class TabActionRunner implements ResourceEntryProvider {
    public final int mode;
    public final ReviewRequester action;

    public TabActionRunner(ReviewRequester action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches call requestReview, so every mode value has the same effect.
        switch (mode) {
            case 0: {
                this.action.requestReview();
                return VoidResult.INSTANCE;
            }
            default: {
                this.action.requestReview();
                return VoidResult.INSTANCE;
            }
        }
    }
}
