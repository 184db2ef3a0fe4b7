/*
 * Immutable value holding one bottom navigation entry: a title, a target route, an icon for the
 * selected and the unselected state, and a click callback. Equality, hashing and the text form are
 * all built from these five fields.
 */
package app.screens;

import app.home.Route;

public final class BottomNavigationItem {
   public final String title;

   public final Route route;

   public final r0.e_2 selectedIcon;

   public final r0.e_2 unselectedIcon;

   public final t7.a_2 onClick;

   public BottomNavigationItem(String title, Route route, r0.e_2 selectedIcon, r0.e_2 unselectedIcon, t7.a_2 onClick) {
      // title, route and onClick go through u7.i.f with their names. The two icons are stored
      // without that step.
      u7.i.f("title", title);
      u7.i.f("route", route);
      u7.i.f("onClick", onClick);
      this.title = title;
      this.route = route;
      this.selectedIcon = selectedIcon;
      this.unselectedIcon = unselectedIcon;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof BottomNavigationItem)) {
         return false;
      }
      BottomNavigationItem bottomNavigationItem = (BottomNavigationItem)obj;
      // Returns true only if u7.i.a accepts every one of the five field pairs.
      return u7.i.a(this.title, bottomNavigationItem.title) && u7.i.a(this.route, bottomNavigationItem.route) && u7.i.a(this.selectedIcon, bottomNavigationItem.selectedIcon) && u7.i.a(this.unselectedIcon, bottomNavigationItem.unselectedIcon) && u7.i.a(this.onClick, bottomNavigationItem.onClick);
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain over title, route, selectedIcon, unselectedIcon and
      // onClick, in that order. It calls hashCode on every field, so none of them may be null
      // here.
      int result = this.title.hashCode();
      return this.onClick.hashCode() + ((this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + ((this.route.hashCode() + (result * 31)) * 31)) * 31)) * 31);
   }

   @Override
   public final String toString() {
      return "BottomNavigationItem(title=" + this.title + ", route=" + this.route + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ", onClick=" + this.onClick + ")";
   }
}
