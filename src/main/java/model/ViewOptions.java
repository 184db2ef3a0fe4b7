package model;

/**
 * How a cheat's view is shown (the sheet's helpers pass it along).
 */
public final class ViewOptions {
}
