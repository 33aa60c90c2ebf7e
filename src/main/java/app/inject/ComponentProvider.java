/*
 * Supplies one object per call to get(), chosen by the kind fixed at construction. Kinds 0 to 3
 * read one field of component as an A4.b_2 and pass it through Y6_2.a; any other kind delegates to
 * component as a d_2.
 */
package app.inject;

import L4.e_2;

import O3.Y6_2;

import R4.d_2;

import T6.c_2;

import d4.f_2;

public final class ComponentProvider implements c_2 {
  public final int kind;

  public final Object component;

  public ComponentProvider(Object component, int kind) {
    this.kind = kind;
    this.component = component;
  }

  @Override
  public final Object get() {
    // component must match the kind: a kind of 0 to 3 with a component that is not an A4.b_2, or
    // any other kind with one that is not a d_2, throws ClassCastException.
    switch (kind) {
      case 0:
        {
          f_2 value = (f_2) ((A4.b_2) component).V_3;
          Y6_2.a(value);
          return value;
        }
      case 1:
        {
          e_2 value = (e_2) ((A4.b_2) component).W;
          Y6_2.a(value);
          return value;
        }
      case 2:
        {
          K4.b_2 value = (K4.b_2) ((A4.b_2) component).X;
          Y6_2.a(value);
          return value;
        }
      case 3:
        {
          K4.b_2 value = (K4.b_2) ((A4.b_2) component).Y;
          Y6_2.a(value);
          return value;
        }
      default:
        return ((d_2) component).get();
    }
  }
}
