// Stand-in for a paging load option under its R8 name (only passed on to H2.l_2.b here).
package i2;

public class C_2 { }
