/*
 * Value class describing one onboarding page: an emoji, a title, highlighted text, an optional
 * icon, an optional description and an image height. equals compares all six fields. hashCode
 * folds them together in field order, with each missing optional entry counting as 0.
 */
package app.onboarding;

import lang.Checks;

import resources.ButtonIcon;
import resources.ResourceEntry;
import resources.StringResourceEntry;

import util.HashText;

public final class OnboardingPagerContent {
    public final String emoji;
    public final StringResourceEntry title;
    public final StringResourceEntry highlightText;
    public final ButtonIcon res;
    public final StringResourceEntry description;
    public final int imageHeight;

    public OnboardingPagerContent(String emoji,
                                  StringResourceEntry title,
                                  StringResourceEntry highlightText,
                                  ButtonIcon res,
                                  StringResourceEntry description,
                                  int imageHeight) {
        // Only title and highlightText are checked here; emoji, res and description are stored as
        // passed.
        Checks.requireParam("title", title);
        Checks.requireParam("highlightText", highlightText);
        this.emoji = emoji;
        this.title = title;
        this.highlightText = highlightText;
        this.res = res;
        this.description = description;
        this.imageHeight = imageHeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPagerContent)) {
            return false;
        }
        OnboardingPagerContent that = (OnboardingPagerContent) obj;
        return Checks.same(this.emoji, that.emoji) && Checks.same(this.title, that.title) && Checks.same(this.highlightText, that.highlightText) && Checks.same(this.res, that.res) && Checks.same(this.description, that.description) && this.imageHeight == that.imageHeight;
    }

    public final int hashCode() {
        // The emoji hash, the title id and the highlight text id are folded together first, using
        // multiplier 31.
        int hash = HashText.combine(HashText.combine(this.emoji.hashCode() * 31, 31, this.title.id), 31, this.highlightText.id);
        ResourceEntry resEntry = this.res;
        // A missing icon or description adds 0, and the running hash is then multiplied by 31.
        // With both missing, the result is hash * 961 + imageHeight, so a hash of 2 with height
        // 200 gives 1922 + 200 = 2122.
        int withRes = (hash + (resEntry == null ? 0 : resEntry.id.hashCode())) * 31;
        ResourceEntry descriptionEntry = this.description;
        int withDescription = (withRes + (descriptionEntry != null ? descriptionEntry.id.hashCode() : 0)) * 31;
        return Integer.hashCode(this.imageHeight) + withDescription;
    }

    public final String toString() {
        StringBuilder o = new StringBuilder("OnboardingPagerContent(emoji=").append(this.emoji).append(", title=").append(this.title).append(", highlightText=").append(this.highlightText).append(", res=").append(this.res).append(", description=").append(this.description).append(", imageHeight=");
        // appendLast adds the height and the closing parenthesis after the prefix built above.
        return HashText.appendLast(o, this.imageHeight, ")");
    }
}
