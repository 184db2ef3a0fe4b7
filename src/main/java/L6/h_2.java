package L6;

/* ------------------------------------------------------------------------ */

/**
 * Shows (kind 3) or dismisses (4, 5) what the given state stands for.
 */

public final class h_2
  implements t7.a_2
{
  public final S.Y_2 state;
  public final int kind;

  public h_2 (final S.Y_2 state, final int kind)
  {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object c ()
  {
    state.setValue(kind == 3);
    return f7.z_2.a;
  }
}
