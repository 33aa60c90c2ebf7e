/*
 * Groups nine public, mutable IndexedProvider slots. Nothing here assigns them, so each stays null
 * until it is set from outside.
 */
package app.navigation2;

public final class ProviderHolder implements P6.e_2, S6.a_2 {
  public IndexedProvider component1;

  public IndexedProvider component2;

  public IndexedProvider component3;

  public IndexedProvider component4;

  public IndexedProvider component5;

  public IndexedProvider component6;

  public IndexedProvider component7;

  public IndexedProvider component8;

  public IndexedProvider component9;
}
