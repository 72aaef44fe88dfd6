/*
 * Declares a fixed set of integer constants, each marked as an Android dimension resource id,
 * inside the nested DimenIds class of ResourceIds. The code contains no methods, state or control
 * flow. Callers read a constant by name, for example ResourceIds.DimenIds.dimen2209. Each value is
 * a compile-time literal, so the Java compiler copies the number straight into the calling code.
 * The androidx @DimenRes annotation on every field lets lint check that each value reaches an API
 * that expects a dimension resource.
 */
package com.syvetor.account;

import androidx.annotation.DimenRes;

// Holds dimension resource id constants in a nested class.
public final class ResourceIds {

  /**
   * A static nested class needs no ResourceIds instance, so the qualified name
   * ResourceIds.DimenIds.dimenNNNN is the whole access path. Every field is a public constant
   * variable, so reading one never triggers initialization of DimenIds.
   */
  public static final class DimenIds {
    @DimenRes
    public static final int dimen1456 = 1456;

    /**
     * Because this is a static final int set from a literal, javac inlines 2209 into every class
     * that reads it. If the number here changes, every dependent class must be recompiled, or it
     * keeps the old value.
     */
    @DimenRes
    public static final int dimen2209 = 2209;

    /**
     * Every field keeps the same naming rule: the digits in the name equal the assigned value, so
     * dimen2063 holds 2063. A maintainer can read the value from any usage site without opening
     * this file.
     */
    @DimenRes
    public static final int dimen2063 = 2063;

    /**
     * Java forbids two fields with the same name, and the naming rule ties each value to its name.
     * No two constants can therefore hold the same number: dimen2507 is 2507 and dimen2508 is
     * 2508. Any of them can serve as a case label in one switch without a duplicate-label error.
     */
    @DimenRes
    public static final int dimen2507 = 2507;

    @DimenRes
    public static final int dimen2498 = 2498;

    @DimenRes
    public static final int dimen1913 = 1913;

    @DimenRes
    public static final int dimen1477 = 1477;

    @DimenRes
    public static final int dimen1847 = 1847;

    @DimenRes
    public static final int dimen2698 = 2698;

    @DimenRes
    public static final int dimen2102 = 2102;

    /**
     * The fields are not sorted by value, so order carries no meaning here. Lookups go by name,
     * and finding the name that holds a given number, say 1607, means scanning the whole list.
     */
    @DimenRes
    public static final int dimen1607 = 1607;

    @DimenRes
    public static final int dimen2204 = 2204;

    @DimenRes
    public static final int dimen1668 = 1668;

    @DimenRes
    public static final int dimen1504 = 1504;

    @DimenRes
    public static final int dimen1643 = 1643;

    @DimenRes
    public static final int dimen1650 = 1650;

    @DimenRes
    public static final int dimen1655 = 1655;

    @DimenRes
    public static final int dimen2526 = 2526;

    @DimenRes
    public static final int dimen1696 = 1696;

    @DimenRes
    public static final int dimen2382 = 2382;

    @DimenRes
    public static final int dimen1898 = 1898;

    @DimenRes
    public static final int dimen2523 = 2523;

    @DimenRes
    public static final int dimen2579 = 2579;

    @DimenRes
    public static final int dimen2059 = 2059;

    @DimenRes
    public static final int dimen2074 = 2074;

    @DimenRes
    public static final int dimen2440 = 2440;

    @DimenRes
    public static final int dimen1632 = 1632;

    @DimenRes
    public static final int dimen1541 = 1541;

    @DimenRes
    public static final int dimen2093 = 2093;

    @DimenRes
    public static final int dimen1879 = 1879;

    /**
     * Each initializer is a standalone literal that refers to no other field. Moving, reordering
     * or deleting a declaration cannot change the value of any other constant, and there is no
     * static initialization order to keep.
     */
    @DimenRes
    public static final int dimen1920 = 1920;

    @DimenRes
    public static final int dimen1999 = 1999;

    @DimenRes
    public static final int dimen2252 = 2252;

    @DimenRes
    public static final int dimen2697 = 2697;

    @DimenRes
    public static final int dimen2741 = 2741;

    @DimenRes
    public static final int dimen2367 = 2367;

    /**
     * dimen1530 and dimen1531 hold consecutive numbers, but the code defines no arithmetic on
     * these ids. Computing dimen1530 + 1 gives 1531 only as a plain int, and lint does not treat
     * that sum as an annotated dimension id.
     */
    @DimenRes
    public static final int dimen1530 = 1530;

    @DimenRes
    public static final int dimen1531 = 1531;

    @DimenRes
    public static final int dimen2466 = 2466;

    @DimenRes
    public static final int dimen2094 = 2094;

    @DimenRes
    public static final int dimen2054 = 2054;

    @DimenRes
    public static final int dimen2011 = 2011;

    @DimenRes
    public static final int dimen2194 = 2194;

    @DimenRes
    public static final int dimen2657 = 2657;

    @DimenRes
    public static final int dimen2281 = 2281;

    @DimenRes
    public static final int dimen2323 = 2323;

    @DimenRes
    public static final int dimen2036 = 2036;

    @DimenRes
    public static final int dimen2505 = 2505;

    @DimenRes
    public static final int dimen2441 = 2441;

    @DimenRes
    public static final int dimen1584 = 1584;

    @DimenRes
    public static final int dimen1579 = 1579;

    @DimenRes
    public static final int dimen2191 = 2191;

    @DimenRes
    public static final int dimen2019 = 2019;

    @DimenRes
    public static final int dimen2268 = 2268;

    @DimenRes
    public static final int dimen2783 = 2783;

    @DimenRes
    public static final int dimen1840 = 1840;

    @DimenRes
    public static final int dimen1483 = 1483;

    @DimenRes
    public static final int dimen1628 = 1628;

    @DimenRes
    public static final int dimen2131 = 2131;

    @DimenRes
    public static final int dimen1606 = 1606;

    @DimenRes
    public static final int dimen1989 = 1989;

    @DimenRes
    public static final int dimen1948 = 1948;

    @DimenRes
    public static final int dimen2140 = 2140;

    /**
     * The fields are public, so code in any package can read them. They are final, so an
     * assignment such as DimenIds.dimen2772 = 0 anywhere, including inside this class, is a
     * compile-time error.
     */
    @DimenRes
    public static final int dimen2772 = 2772;

    @DimenRes
    public static final int dimen1740 = 1740;

    @DimenRes
    public static final int dimen1683 = 1683;

    @DimenRes
    public static final int dimen2405 = 2405;

    @DimenRes
    public static final int dimen2374 = 2374;

    @DimenRes
    public static final int dimen2570 = 2570;

    @DimenRes
    public static final int dimen1876 = 1876;

    @DimenRes
    public static final int dimen2313 = 2313;

    @DimenRes
    public static final int dimen1834 = 1834;

    @DimenRes
    public static final int dimen2597 = 2597;

    @DimenRes
    public static final int dimen2361 = 2361;

    @DimenRes
    public static final int dimen2599 = 2599;

    @DimenRes
    public static final int dimen1929 = 1929;

    @DimenRes
    public static final int dimen2061 = 2061;

    @DimenRes
    public static final int dimen2556 = 2556;

    @DimenRes
    public static final int dimen2150 = 2150;

    @DimenRes
    public static final int dimen2508 = 2508;

    @DimenRes
    public static final int dimen2430 = 2430;

    @DimenRes
    public static final int dimen2121 = 2121;

    @DimenRes
    public static final int dimen1862 = 1862;

    @DimenRes
    public static final int dimen2132 = 2132;

    @DimenRes
    public static final int dimen2565 = 2565;

    @DimenRes
    public static final int dimen1656 = 1656;

    @DimenRes
    public static final int dimen2459 = 2459;

    @DimenRes
    public static final int dimen2033 = 2033;

    @DimenRes
    public static final int dimen2276 = 2276;

    @DimenRes
    public static final int dimen2158 = 2158;

    @DimenRes
    public static final int dimen2397 = 2397;

    @DimenRes
    public static final int dimen2533 = 2533;

    @DimenRes
    public static final int dimen1916 = 1916;

    @DimenRes
    public static final int dimen2250 = 2250;

    @DimenRes
    public static final int dimen2513 = 2513;

    @DimenRes
    public static final int dimen2707 = 2707;

    @DimenRes
    public static final int dimen1533 = 1533;

    @DimenRes
    public static final int dimen1943 = 1943;

    @DimenRes
    public static final int dimen1938 = 1938;

    @DimenRes
    public static final int dimen2266 = 2266;

    @DimenRes
    public static final int dimen2077 = 2077;

    @DimenRes
    public static final int dimen2243 = 2243;

    @DimenRes
    public static final int dimen2107 = 2107;

    @DimenRes
    public static final int dimen2771 = 2771;

    @DimenRes
    public static final int dimen2432 = 2432;

    @DimenRes
    public static final int dimen1786 = 1786;

    @DimenRes
    public static final int dimen2408 = 2408;

    @DimenRes
    public static final int dimen1515 = 1515;

    @DimenRes
    public static final int dimen2070 = 2070;

    @DimenRes
    public static final int dimen1861 = 1861;

    @DimenRes
    public static final int dimen2641 = 2641;

    @DimenRes
    public static final int dimen2317 = 2317;

    @DimenRes
    public static final int dimen2388 = 2388;

    @DimenRes
    public static final int dimen1576 = 1576;

    @DimenRes
    public static final int dimen2390 = 2390;

    @DimenRes
    public static final int dimen2280 = 2280;

    @DimenRes
    public static final int dimen2045 = 2045;

    @DimenRes
    public static final int dimen1517 = 1517;

    @DimenRes
    public static final int dimen1773 = 1773;

    @DimenRes
    public static final int dimen1880 = 1880;

    @DimenRes
    public static final int dimen1801 = 1801;

    @DimenRes
    public static final int dimen2632 = 2632;

    @DimenRes
    public static final int dimen2127 = 2127;

    @DimenRes
    public static final int dimen2175 = 2175;

    @DimenRes
    public static final int dimen1469 = 1469;

    @DimenRes
    public static final int dimen1950 = 1950;

    @DimenRes
    public static final int dimen2477 = 2477;

    @DimenRes
    public static final int dimen2754 = 2754;

    @DimenRes
    public static final int dimen1968 = 1968;

    @DimenRes
    public static final int dimen1998 = 1998;

    @DimenRes
    public static final int dimen1850 = 1850;

    @DimenRes
    public static final int dimen2649 = 2649;

    @DimenRes
    public static final int dimen2425 = 2425;

    @DimenRes
    public static final int dimen2108 = 2108;

    @DimenRes
    public static final int dimen2041 = 2041;

    @DimenRes
    public static final int dimen1865 = 1865;

    @DimenRes
    public static final int dimen2402 = 2402;

    @DimenRes
    public static final int dimen2456 = 2456;

    @DimenRes
    public static final int dimen2356 = 2356;

    @DimenRes
    public static final int dimen1946 = 1946;

    @DimenRes
    public static final int dimen1771 = 1771;

    /**
     * Deleting a field breaks compilation of any source that names it. Classes compiled earlier
     * still run with the inlined number, because they never read the field at runtime.
     */
    @DimenRes
    public static final int dimen1525 = 1525;

    @DimenRes
    public static final int dimen2230 = 2230;

    @DimenRes
    public static final int dimen2053 = 2053;

    @DimenRes
    public static final int dimen2304 = 2304;

    @DimenRes
    public static final int dimen1758 = 1758;

    @DimenRes
    public static final int dimen2580 = 2580;

    @DimenRes
    public static final int dimen1845 = 1845;

    @DimenRes
    public static final int dimen2787 = 2787;

    @DimenRes
    public static final int dimen1743 = 1743;

    @DimenRes
    public static final int dimen1737 = 1737;

    @DimenRes
    public static final int dimen2174 = 2174;

    @DimenRes
    public static final int dimen1595 = 1595;

    @DimenRes
    public static final int dimen2143 = 2143;

    @DimenRes
    public static final int dimen2605 = 2605;

    @DimenRes
    public static final int dimen2527 = 2527;

    @DimenRes
    public static final int dimen2326 = 2326;

    @DimenRes
    public static final int dimen1667 = 1667;

    @DimenRes
    public static final int dimen2055 = 2055;

    @DimenRes
    public static final int dimen2426 = 2426;

    @DimenRes
    public static final int dimen1906 = 1906;

    @DimenRes
    public static final int dimen2435 = 2435;

    @DimenRes
    public static final int dimen2035 = 2035;

    @DimenRes
    public static final int dimen1671 = 1671;

    @DimenRes
    public static final int dimen2618 = 2618;

    @DimenRes
    public static final int dimen1574 = 1574;

    @DimenRes
    public static final int dimen1805 = 1805;

    @DimenRes
    public static final int dimen1540 = 1540;

    @DimenRes
    public static final int dimen2410 = 2410;

    @DimenRes
    public static final int dimen2581 = 2581;

    @DimenRes
    public static final int dimen1976 = 1976;

    @DimenRes
    public static final int dimen2297 = 2297;

    @DimenRes
    public static final int dimen1599 = 1599;

    @DimenRes
    public static final int dimen2302 = 2302;

    @DimenRes
    public static final int dimen2377 = 2377;

    @DimenRes
    public static final int dimen1988 = 1988;

    @DimenRes
    public static final int dimen1452 = 1452;

    @DimenRes
    public static final int dimen2709 = 2709;

    @DimenRes
    public static final int dimen1844 = 1844;

    @DimenRes
    public static final int dimen1883 = 1883;

    @DimenRes
    public static final int dimen1706 = 1706;

    @DimenRes
    public static final int dimen1466 = 1466;

    @DimenRes
    public static final int dimen1471 = 1471;

    @DimenRes
    public static final int dimen1972 = 1972;

    @DimenRes
    public static final int dimen2795 = 2795;

    @DimenRes
    public static final int dimen1513 = 1513;

    @DimenRes
    public static final int dimen1896 = 1896;

    @DimenRes
    public static final int dimen2136 = 2136;

    @DimenRes
    public static final int dimen1927 = 1927;

    @DimenRes
    public static final int dimen2192 = 2192;

    @DimenRes
    public static final int dimen2338 = 2338;

    @DimenRes
    public static final int dimen1910 = 1910;

    @DimenRes
    public static final int dimen1702 = 1702;

    @DimenRes
    public static final int dimen1911 = 1911;

    @DimenRes
    public static final int dimen1886 = 1886;

    @DimenRes
    public static final int dimen2493 = 2493;

    @DimenRes
    public static final int dimen2778 = 2778;

    @DimenRes
    public static final int dimen2713 = 2713;

    /**
     * Reflection with DimenIds.class.getDeclaredFields() returns these fields. The Java
     * specification does not promise that the array comes back in declaration order, so code that
     * lists them should sort by name or value.
     */
    @DimenRes
    public static final int dimen1759 = 1759;

    @DimenRes
    public static final int dimen2662 = 2662;

    @DimenRes
    public static final int dimen2801 = 2801;

    @DimenRes
    public static final int dimen1487 = 1487;

    @DimenRes
    public static final int dimen2482 = 2482;

    @DimenRes
    public static final int dimen1494 = 1494;

    @DimenRes
    public static final int dimen1814 = 1814;

    @DimenRes
    public static final int dimen2324 = 2324;

    @DimenRes
    public static final int dimen1619 = 1619;

    @DimenRes
    public static final int dimen2084 = 2084;

    @DimenRes
    public static final int dimen1645 = 1645;

    @DimenRes
    public static final int dimen1777 = 1777;

    @DimenRes
    public static final int dimen2400 = 2400;

    @DimenRes
    public static final int dimen1871 = 1871;

    @DimenRes
    public static final int dimen2782 = 2782;

    @DimenRes
    public static final int dimen2214 = 2214;

    @DimenRes
    public static final int dimen1935 = 1935;

    @DimenRes
    public static final int dimen2184 = 2184;

    @DimenRes
    public static final int dimen1798 = 1798;

    @DimenRes
    public static final int dimen2282 = 2282;

    @DimenRes
    public static final int dimen2375 = 2375;

    @DimenRes
    public static final int dimen2671 = 2671;

    @DimenRes
    public static final int dimen2514 = 2514;

    @DimenRes
    public static final int dimen2798 = 2798;

    @DimenRes
    public static final int dimen2774 = 2774;

    @DimenRes
    public static final int dimen2137 = 2137;

    @DimenRes
    public static final int dimen2406 = 2406;

    @DimenRes
    public static final int dimen1846 = 1846;

    @DimenRes
    public static final int dimen2683 = 2683;

    @DimenRes
    public static final int dimen2624 = 2624;

    @DimenRes
    public static final int dimen2476 = 2476;

    @DimenRes
    public static final int dimen2155 = 2155;

    @DimenRes
    public static final int dimen2105 = 2105;

    @DimenRes
    public static final int dimen2716 = 2716;

    @DimenRes
    public static final int dimen2218 = 2218;

    @DimenRes
    public static final int dimen1536 = 1536;

    @DimenRes
    public static final int dimen2674 = 2674;

    @DimenRes
    public static final int dimen2345 = 2345;

    @DimenRes
    public static final int dimen1854 = 1854;

    @DimenRes
    public static final int dimen1646 = 1646;

    @DimenRes
    public static final int dimen1479 = 1479;

    @DimenRes
    public static final int dimen2183 = 2183;

    @DimenRes
    public static final int dimen1982 = 1982;

    @DimenRes
    public static final int dimen2159 = 2159;

    @DimenRes
    public static final int dimen1769 = 1769;

    @DimenRes
    public static final int dimen2344 = 2344;

    @DimenRes
    public static final int dimen2438 = 2438;

    @DimenRes
    public static final int dimen2529 = 2529;

    @DimenRes
    public static final int dimen2418 = 2418;

    @DimenRes
    public static final int dimen2069 = 2069;

    @DimenRes
    public static final int dimen1813 = 1813;

    @DimenRes
    public static final int dimen2043 = 2043;

    @DimenRes
    public static final int dimen1864 = 1864;

    @DimenRes
    public static final int dimen2292 = 2292;

    @DimenRes
    public static final int dimen2592 = 2592;

    @DimenRes
    public static final int dimen2300 = 2300;

    @DimenRes
    public static final int dimen1575 = 1575;

    @DimenRes
    public static final int dimen2509 = 2509;

    @DimenRes
    public static final int dimen2667 = 2667;

    @DimenRes
    public static final int dimen2285 = 2285;

    @DimenRes
    public static final int dimen1493 = 1493;

    @DimenRes
    public static final int dimen2748 = 2748;

    @DimenRes
    public static final int dimen2693 = 2693;

    @DimenRes
    public static final int dimen2613 = 2613;

    @DimenRes
    public static final int dimen2195 = 2195;

    @DimenRes
    public static final int dimen1484 = 1484;

    @DimenRes
    public static final int dimen2680 = 2680;

    @DimenRes
    public static final int dimen1940 = 1940;

    @DimenRes
    public static final int dimen1790 = 1790;

    @DimenRes
    public static final int dimen1503 = 1503;

    @DimenRes
    public static final int dimen1675 = 1675;

    @DimenRes
    public static final int dimen1629 = 1629;

    @DimenRes
    public static final int dimen2331 = 2331;

    @DimenRes
    public static final int dimen1859 = 1859;

    @DimenRes
    public static final int dimen1942 = 1942;

    @DimenRes
    public static final int dimen1767 = 1767;

    @DimenRes
    public static final int dimen2251 = 2251;

    @DimenRes
    public static final int dimen1558 = 1558;

    @DimenRes
    public static final int dimen2141 = 2141;

    @DimenRes
    public static final int dimen2522 = 2522;

    @DimenRes
    public static final int dimen1495 = 1495;

    @DimenRes
    public static final int dimen1956 = 1956;

    @DimenRes
    public static final int dimen2329 = 2329;

    @DimenRes
    public static final int dimen2642 = 2642;

    @DimenRes
    public static final int dimen2146 = 2146;

    @DimenRes
    public static final int dimen1620 = 1620;

    @DimenRes
    public static final int dimen2793 = 2793;

    @DimenRes
    public static final int dimen1559 = 1559;

    @DimenRes
    public static final int dimen2561 = 2561;

    @DimenRes
    public static final int dimen2023 = 2023;

    @DimenRes
    public static final int dimen2157 = 2157;

    @DimenRes
    public static final int dimen1735 = 1735;

    @DimenRes
    public static final int dimen2569 = 2569;

    @DimenRes
    public static final int dimen2622 = 2622;

    @DimenRes
    public static final int dimen1789 = 1789;

    @DimenRes
    public static final int dimen2308 = 2308;

    @DimenRes
    public static final int dimen2101 = 2101;

    @DimenRes
    public static final int dimen2008 = 2008;

    @DimenRes
    public static final int dimen1763 = 1763;

    @DimenRes
    public static final int dimen1923 = 1923;

    @DimenRes
    public static final int dimen1966 = 1966;

    @DimenRes
    public static final int dimen2730 = 2730;

    @DimenRes
    public static final int dimen1602 = 1602;

    @DimenRes
    public static final int dimen2600 = 2600;

    @DimenRes
    public static final int dimen2370 = 2370;

    @DimenRes
    public static final int dimen1554 = 1554;

    @DimenRes
    public static final int dimen2142 = 2142;

    @DimenRes
    public static final int dimen2290 = 2290;

    @DimenRes
    public static final int dimen2640 = 2640;

    @DimenRes
    public static final int dimen1912 = 1912;

    @DimenRes
    public static final int dimen2740 = 2740;

    @DimenRes
    public static final int dimen1893 = 1893;

    @DimenRes
    public static final int dimen2696 = 2696;

    @DimenRes
    public static final int dimen1713 = 1713;

    @DimenRes
    public static final int dimen1570 = 1570;

    @DimenRes
    public static final int dimen1674 = 1674;

    @DimenRes
    public static final int dimen1839 = 1839;

    @DimenRes
    public static final int dimen2799 = 2799;

    @DimenRes
    public static final int dimen2336 = 2336;

    @DimenRes
    public static final int dimen2224 = 2224;

    @DimenRes
    public static final int dimen2788 = 2788;

    @DimenRes
    public static final int dimen2130 = 2130;

    @DimenRes
    public static final int dimen1764 = 1764;

    @DimenRes
    public static final int dimen1849 = 1849;

    @DimenRes
    public static final int dimen1562 = 1562;

    @DimenRes
    public static final int dimen2337 = 2337;

    @DimenRes
    public static final int dimen2248 = 2248;

    @DimenRes
    public static final int dimen1583 = 1583;

    @DimenRes
    public static final int dimen2648 = 2648;

    @DimenRes
    public static final int dimen2106 = 2106;

    @DimenRes
    public static final int dimen1496 = 1496;

    @DimenRes
    public static final int dimen2129 = 2129;

    /**
     * Every value shown fits easily in an int, so no declaration here can overflow. Storing one in
     * a short or byte would need an explicit cast that can lose bits, so keep them as int.
     */
    @DimenRes
    public static final int dimen2431 = 2431;

    @DimenRes
    public static final int dimen2247 = 2247;

    @DimenRes
    public static final int dimen1797 = 1797;

    @DimenRes
    public static final int dimen2639 = 2639;

    @DimenRes
    public static final int dimen2097 = 2097;

    @DimenRes
    public static final int dimen2739 = 2739;

    @DimenRes
    public static final int dimen2646 = 2646;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen2607 = 2607;

    @DimenRes
    public static final int dimen2020 = 2020;

    @DimenRes
    public static final int dimen1676 = 1676;

    @DimenRes
    public static final int dimen2231 = 2231;

    @DimenRes
    public static final int dimen1918 = 1918;

    @DimenRes
    public static final int dimen1754 = 1754;

    @DimenRes
    public static final int dimen2335 = 2335;

    @DimenRes
    public static final int dimen1751 = 1751;

    @DimenRes
    public static final int dimen2719 = 2719;

    @DimenRes
    public static final int dimen1848 = 1848;

    @DimenRes
    public static final int dimen2289 = 2289;

    @DimenRes
    public static final int dimen2291 = 2291;

    @DimenRes
    public static final int dimen1957 = 1957;

    /**
     * dimen1894 is the last constant in DimenIds. A new field may go anywhere in the class body,
     * since position affects neither its value nor how callers resolve it.
     */
    @DimenRes
    public static final int dimen1894 = 1894;
  }
}
