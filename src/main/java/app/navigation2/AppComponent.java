/*
 * Builds and holds 37 providers, numbered 0 to 36, each bound to this component together with its
 * number. Twenty-five of them come from A.ClassRegistry.j(this, n). The other twelve (2 and 25 to
 * 36) wrap an IndexedProvider for that number through T6.a_2.a. All are final and created once in
 * the constructor, so every later lookup reuses the same provider objects, and self simply points
 * back at this instance.
 */
package app.navigation2;

import T6.c_2;

public final class AppComponent implements ApplicationInjector, Q6.c_2, S6.a_2 {
  public final AppComponent self = this;

  /**
   * The application passed in at construction; it is stored before any provider is created.
   */
  public final G3.b_2 application;

  public final c_2 provider1;

  public final c_2 provider0;

  public final c_2 provider6;

  public final c_2 provider5;

  public final c_2 provider4;

  public final c_2 provider3;

  public final c_2 provider8;

  public final c_2 provider7;

  public final c_2 provider10;

  public final c_2 provider9;

  public final c_2 provider12;

  public final c_2 provider11;

  public final c_2 provider14;

  public final c_2 provider13;

  public final c_2 provider16;

  public final c_2 provider15;

  public final c_2 provider18;

  public final c_2 provider17;

  public final c_2 provider20;

  public final c_2 provider19;

  public final c_2 provider22;

  public final c_2 provider21;

  public final c_2 provider24;

  public final c_2 provider23;

  public final c_2 provider26;

  public final c_2 provider25;

  public final c_2 provider31;

  public final c_2 provider30;

  public final c_2 provider32;

  public final c_2 provider29;

  public final c_2 provider28;

  public final c_2 provider27;

  public final c_2 provider2;

  public final c_2 provider33;

  public final c_2 provider35;

  public final c_2 provider34;

  public final c_2 provider36;

  public AppComponent(G3.b_2 application) {
    this.application = application;
    // Each call receives this before the constructor has finished. Any provider field assigned
    // further down is still null at the time of the call, so the order of these assignments is
    // part of the setup.
    this.provider1 = A.ClassRegistry.j(this, 1);
    this.provider0 = A.ClassRegistry.j(this, 0);
    this.provider6 = A.ClassRegistry.j(this, 6);
    this.provider5 = A.ClassRegistry.j(this, 5);
    this.provider4 = A.ClassRegistry.j(this, 4);
    this.provider3 = A.ClassRegistry.j(this, 3);
    this.provider8 = A.ClassRegistry.j(this, 8);
    this.provider7 = A.ClassRegistry.j(this, 7);
    this.provider10 = A.ClassRegistry.j(this, 10);
    this.provider9 = A.ClassRegistry.j(this, 9);
    this.provider12 = A.ClassRegistry.j(this, 12);
    this.provider11 = A.ClassRegistry.j(this, 11);
    this.provider14 = A.ClassRegistry.j(this, 14);
    this.provider13 = A.ClassRegistry.j(this, 13);
    this.provider16 = A.ClassRegistry.j(this, 16);
    this.provider15 = A.ClassRegistry.j(this, 15);
    this.provider18 = A.ClassRegistry.j(this, 18);
    this.provider17 = A.ClassRegistry.j(this, 17);
    this.provider20 = A.ClassRegistry.j(this, 20);
    this.provider19 = A.ClassRegistry.j(this, 19);
    this.provider22 = A.ClassRegistry.j(this, 22);
    this.provider21 = A.ClassRegistry.j(this, 21);
    this.provider24 = A.ClassRegistry.j(this, 24);
    this.provider23 = A.ClassRegistry.j(this, 23);
    this.provider26 = A.ClassRegistry.j(this, 26);
    // From here on, each number gets an IndexedProvider whose last argument is 0, wrapped by
    // T6.a_2.a. Number 2 is built in this group even though its field is declared among the low
    // numbers.
    this.provider25 = T6.a_2.a(new IndexedProvider(this, 25, 0));
    this.provider31 = T6.a_2.a(new IndexedProvider(this, 31, 0));
    this.provider30 = T6.a_2.a(new IndexedProvider(this, 30, 0));
    this.provider32 = T6.a_2.a(new IndexedProvider(this, 32, 0));
    this.provider29 = T6.a_2.a(new IndexedProvider(this, 29, 0));
    this.provider28 = T6.a_2.a(new IndexedProvider(this, 28, 0));
    this.provider27 = T6.a_2.a(new IndexedProvider(this, 27, 0));
    this.provider2 = T6.a_2.a(new IndexedProvider(this, 2, 0));
    this.provider33 = T6.a_2.a(new IndexedProvider(this, 33, 0));
    this.provider35 = T6.a_2.a(new IndexedProvider(this, 35, 0));
    this.provider34 = T6.a_2.a(new IndexedProvider(this, 34, 0));
    this.provider36 = T6.a_2.a(new IndexedProvider(this, 36, 0));
  }
}
