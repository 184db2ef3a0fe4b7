// Stands in for media3's Player.Events: the events of one report (the stand-in names none).
package M1;

public final class M {
}
