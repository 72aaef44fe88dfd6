/*
 * Provides dimension resource ids as compile-time int constants, grouped in the nested DimenIds
 * holder. There are no methods, no mutable state and no required call order; callers only read the
 * fields. Each constant's value is the same number its name ends with, so the name alone shows the
 * value a caller receives. The @DimenRes marks let Android lint check that these ints are passed
 * where a dimension resource id is expected.
 */
package com.syvetor.web;
import androidx.annotation.DimenRes;

/**
 * Resource id constants.
 */
public final class WebResourceIds {
  /** Dimension resource ids. */
  public static final class DimenIds {
    @DimenRes
    public static final int dimen1508 = 1508;
    /**
     * The initializer is a constant expression, so javac copies the value into every class that
     * reads the field. For example, a caller using dimen1459 compiles the literal 1459 into its
     * own code. A changed value here reaches that caller only after the caller is recompiled too.
     */
    @DimenRes
    public static final int dimen1459 = 1459;
    /**
     * Declaration order follows no numeric order: 1508 comes before 1459 and this 2073. Nothing in
     * the class reads the fields by position, so a new entry can go anywhere in the list without
     * shifting any existing value.
     */
    @DimenRes
    public static final int dimen2073 = 2073;
    @DimenRes
    public static final int dimen1864 = 1864;
    @DimenRes
    public static final int dimen2644 = 2644;
    @DimenRes
    public static final int dimen2320 = 2320;
    @DimenRes
    public static final int dimen2391 = 2391;
    @DimenRes
    public static final int dimen1579 = 1579;
    @DimenRes
    public static final int dimen2393 = 2393;
    @DimenRes
    public static final int dimen2283 = 2283;
    @DimenRes
    public static final int dimen2048 = 2048;
    @DimenRes
    public static final int dimen1520 = 1520;
    @DimenRes
    public static final int dimen1776 = 1776;
    @DimenRes
    public static final int dimen1883 = 1883;
    @DimenRes
    public static final int dimen1804 = 1804;
    @DimenRes
    public static final int dimen2635 = 2635;
    @DimenRes
    public static final int dimen2130 = 2130;
    @DimenRes
    public static final int dimen2178 = 2178;
    @DimenRes
    public static final int dimen1472 = 1472;
    @DimenRes
    public static final int dimen1953 = 1953;
    @DimenRes
    public static final int dimen2480 = 2480;
    @DimenRes
    public static final int dimen2757 = 2757;
    @DimenRes
    public static final int dimen1971 = 1971;
    @DimenRes
    public static final int dimen2001 = 2001;
    @DimenRes
    public static final int dimen1853 = 1853;
    @DimenRes
    public static final int dimen2652 = 2652;
    @DimenRes
    public static final int dimen2428 = 2428;
    @DimenRes
    public static final int dimen2111 = 2111;
    @DimenRes
    public static final int dimen2044 = 2044;
    @DimenRes
    public static final int dimen1868 = 1868;
    @DimenRes
    public static final int dimen2405 = 2405;
    @DimenRes
    public static final int dimen2459 = 2459;
    @DimenRes
    public static final int dimen2359 = 2359;
    @DimenRes
    public static final int dimen1949 = 1949;
    @DimenRes
    public static final int dimen1774 = 1774;
    @DimenRes
    public static final int dimen1528 = 1528;
    @DimenRes
    public static final int dimen2233 = 2233;
    @DimenRes
    public static final int dimen2056 = 2056;
    @DimenRes
    public static final int dimen2307 = 2307;
    @DimenRes
    public static final int dimen1761 = 1761;
    @DimenRes
    public static final int dimen2583 = 2583;
    @DimenRes
    public static final int dimen1848 = 1848;
    @DimenRes
    public static final int dimen2790 = 2790;
    @DimenRes
    public static final int dimen1746 = 1746;
    @DimenRes
    public static final int dimen1740 = 1740;
    /**
     * Each name embeds its value, and field names in one class must differ. So no two constants
     * here share a value while the pattern holds. Adding a second entry for a number already
     * present, such as 2177, would repeat this field name and fail to compile.
     */
    @DimenRes
    public static final int dimen2177 = 2177;
    @DimenRes
    public static final int dimen1598 = 1598;
    @DimenRes
    public static final int dimen2146 = 2146;
    @DimenRes
    public static final int dimen2608 = 2608;
    @DimenRes
    public static final int dimen2530 = 2530;
    @DimenRes
    public static final int dimen2329 = 2329;
    @DimenRes
    public static final int dimen1670 = 1670;
    @DimenRes
    public static final int dimen2058 = 2058;
    @DimenRes
    public static final int dimen2429 = 2429;
    @DimenRes
    public static final int dimen1909 = 1909;
    @DimenRes
    public static final int dimen2438 = 2438;
    @DimenRes
    public static final int dimen2038 = 2038;
    @DimenRes
    public static final int dimen1674 = 1674;
    @DimenRes
    public static final int dimen2621 = 2621;
    @DimenRes
    public static final int dimen1577 = 1577;
    @DimenRes
    public static final int dimen1808 = 1808;
    @DimenRes
    public static final int dimen1543 = 1543;
    @DimenRes
    public static final int dimen2413 = 2413;
    @DimenRes
    public static final int dimen2584 = 2584;
    @DimenRes
    public static final int dimen1979 = 1979;
    @DimenRes
    public static final int dimen2300 = 2300;
    @DimenRes
    public static final int dimen1602 = 1602;
    @DimenRes
    public static final int dimen2809 = 2809;
    @DimenRes
    public static final int dimen2305 = 2305;
    @DimenRes
    public static final int dimen2380 = 2380;
    @DimenRes
    public static final int dimen1991 = 1991;
    /**
     * At 1455 this is the smallest value in the holder. The largest is dimen2810, and the numbers
     * in between leave gaps. Code that relies on the range covered here should be rechecked
     * whenever an entry is added outside those bounds.
     */
    @DimenRes
    public static final int dimen1455 = 1455;
    @DimenRes
    public static final int dimen2712 = 2712;
    @DimenRes
    public static final int dimen1847 = 1847;
    @DimenRes
    public static final int dimen1886 = 1886;
    @DimenRes
    public static final int dimen1709 = 1709;
    @DimenRes
    public static final int dimen1469 = 1469;
    @DimenRes
    public static final int dimen1474 = 1474;
    @DimenRes
    public static final int dimen1975 = 1975;
    @DimenRes
    public static final int dimen2798 = 2798;
    @DimenRes
    public static final int dimen1516 = 1516;
    @DimenRes
    public static final int dimen1899 = 1899;
    @DimenRes
    public static final int dimen2139 = 2139;
    @DimenRes
    public static final int dimen1930 = 1930;
    @DimenRes
    public static final int dimen2195 = 2195;
    @DimenRes
    public static final int dimen2341 = 2341;
    @DimenRes
    public static final int dimen1913 = 1913;
    @DimenRes
    public static final int dimen1705 = 1705;
    @DimenRes
    public static final int dimen1914 = 1914;
    @DimenRes
    public static final int dimen1889 = 1889;
    @DimenRes
    public static final int dimen2496 = 2496;
    @DimenRes
    public static final int dimen2781 = 2781;
    @DimenRes
    public static final int dimen2716 = 2716;
    @DimenRes
    public static final int dimen1762 = 1762;
    @DimenRes
    public static final int dimen2665 = 2665;
    @DimenRes
    public static final int dimen2804 = 2804;
    @DimenRes
    public static final int dimen1490 = 1490;
    @DimenRes
    public static final int dimen2485 = 2485;
    @DimenRes
    public static final int dimen1497 = 1497;
    @DimenRes
    public static final int dimen1817 = 1817;
    @DimenRes
    public static final int dimen2327 = 2327;
    @DimenRes
    public static final int dimen1622 = 1622;
    @DimenRes
    public static final int dimen2087 = 2087;
    @DimenRes
    public static final int dimen1648 = 1648;
    @DimenRes
    public static final int dimen1780 = 1780;
    @DimenRes
    public static final int dimen2403 = 2403;
    @DimenRes
    public static final int dimen1874 = 1874;
    @DimenRes
    public static final int dimen2785 = 2785;
    @DimenRes
    public static final int dimen2217 = 2217;
    @DimenRes
    public static final int dimen1938 = 1938;
    @DimenRes
    public static final int dimen2187 = 2187;
    @DimenRes
    public static final int dimen1801 = 1801;
    @DimenRes
    public static final int dimen2285 = 2285;
    @DimenRes
    public static final int dimen2378 = 2378;
    @DimenRes
    public static final int dimen2674 = 2674;
    @DimenRes
    public static final int dimen2517 = 2517;
    @DimenRes
    public static final int dimen2801 = 2801;
    @DimenRes
    public static final int dimen2777 = 2777;
    @DimenRes
    public static final int dimen2140 = 2140;
    @DimenRes
    public static final int dimen2409 = 2409;
    @DimenRes
    public static final int dimen1849 = 1849;
    @DimenRes
    public static final int dimen2686 = 2686;
    @DimenRes
    public static final int dimen2627 = 2627;
    @DimenRes
    public static final int dimen2479 = 2479;
    @DimenRes
    public static final int dimen2158 = 2158;
    @DimenRes
    public static final int dimen2108 = 2108;
    @DimenRes
    public static final int dimen2719 = 2719;
    @DimenRes
    public static final int dimen2221 = 2221;
    @DimenRes
    public static final int dimen1539 = 1539;
    @DimenRes
    public static final int dimen2677 = 2677;
    @DimenRes
    public static final int dimen2348 = 2348;
    @DimenRes
    public static final int dimen1857 = 1857;
    @DimenRes
    public static final int dimen1649 = 1649;
    @DimenRes
    public static final int dimen1482 = 1482;
    @DimenRes
    public static final int dimen2186 = 2186;
    @DimenRes
    public static final int dimen1985 = 1985;
    @DimenRes
    public static final int dimen2162 = 2162;
    @DimenRes
    public static final int dimen1772 = 1772;
    @DimenRes
    public static final int dimen2347 = 2347;
    @DimenRes
    public static final int dimen2441 = 2441;
    @DimenRes
    public static final int dimen2532 = 2532;
    @DimenRes
    public static final int dimen2421 = 2421;
    @DimenRes
    public static final int dimen2072 = 2072;
    @DimenRes
    public static final int dimen1816 = 1816;
    @DimenRes
    public static final int dimen2046 = 2046;
    @DimenRes
    public static final int dimen1867 = 1867;
    @DimenRes
    public static final int dimen2295 = 2295;
    @DimenRes
    public static final int dimen2595 = 2595;
    @DimenRes
    public static final int dimen2303 = 2303;
    @DimenRes
    public static final int dimen1578 = 1578;
    @DimenRes
    public static final int dimen2512 = 2512;
    @DimenRes
    public static final int dimen2670 = 2670;
    @DimenRes
    public static final int dimen2288 = 2288;
    @DimenRes
    public static final int dimen1496 = 1496;
    @DimenRes
    public static final int dimen2751 = 2751;
    @DimenRes
    public static final int dimen2696 = 2696;
    @DimenRes
    public static final int dimen2616 = 2616;
    @DimenRes
    public static final int dimen2198 = 2198;
    @DimenRes
    public static final int dimen1487 = 1487;
    @DimenRes
    public static final int dimen2683 = 2683;
    @DimenRes
    public static final int dimen1943 = 1943;
    @DimenRes
    public static final int dimen1793 = 1793;
    @DimenRes
    public static final int dimen1506 = 1506;
    @DimenRes
    public static final int dimen1678 = 1678;
    @DimenRes
    public static final int dimen1632 = 1632;
    @DimenRes
    public static final int dimen2334 = 2334;
    @DimenRes
    public static final int dimen1862 = 1862;
    /**
     * The fields are primitive int rather than Integer, so a read never yields null. A caller that
     * needs an "absent" id must use a separate flag, because any int it stores could also be one
     * of these values.
     */
    @DimenRes
    public static final int dimen1945 = 1945;
    @DimenRes
    public static final int dimen1770 = 1770;
    @DimenRes
    public static final int dimen2254 = 2254;
    @DimenRes
    public static final int dimen1561 = 1561;
    @DimenRes
    public static final int dimen2144 = 2144;
    @DimenRes
    public static final int dimen2525 = 2525;
    @DimenRes
    public static final int dimen1498 = 1498;
    @DimenRes
    public static final int dimen1959 = 1959;
    @DimenRes
    public static final int dimen2332 = 2332;
    @DimenRes
    public static final int dimen2645 = 2645;
    @DimenRes
    public static final int dimen2149 = 2149;
    @DimenRes
    public static final int dimen1623 = 1623;
    @DimenRes
    public static final int dimen2796 = 2796;
    @DimenRes
    public static final int dimen1562 = 1562;
    @DimenRes
    public static final int dimen2564 = 2564;
    @DimenRes
    public static final int dimen2026 = 2026;
    @DimenRes
    public static final int dimen2160 = 2160;
    @DimenRes
    public static final int dimen1738 = 1738;
    @DimenRes
    public static final int dimen2572 = 2572;
    @DimenRes
    public static final int dimen2625 = 2625;
    @DimenRes
    public static final int dimen1792 = 1792;
    @DimenRes
    public static final int dimen2311 = 2311;
    @DimenRes
    public static final int dimen2104 = 2104;
    @DimenRes
    public static final int dimen2011 = 2011;
    @DimenRes
    public static final int dimen1766 = 1766;
    @DimenRes
    public static final int dimen1926 = 1926;
    @DimenRes
    public static final int dimen1969 = 1969;
    @DimenRes
    public static final int dimen2733 = 2733;
    @DimenRes
    public static final int dimen1605 = 1605;
    @DimenRes
    public static final int dimen2603 = 2603;
    @DimenRes
    public static final int dimen2373 = 2373;
    @DimenRes
    public static final int dimen1557 = 1557;
    @DimenRes
    public static final int dimen2145 = 2145;
    @DimenRes
    public static final int dimen2293 = 2293;
    @DimenRes
    public static final int dimen2643 = 2643;
    @DimenRes
    public static final int dimen1915 = 1915;
    @DimenRes
    public static final int dimen2743 = 2743;
    @DimenRes
    public static final int dimen1896 = 1896;
    @DimenRes
    public static final int dimen2699 = 2699;
    @DimenRes
    public static final int dimen1716 = 1716;
    @DimenRes
    public static final int dimen1573 = 1573;
    @DimenRes
    public static final int dimen1677 = 1677;
    @DimenRes
    public static final int dimen1842 = 1842;
    @DimenRes
    public static final int dimen2802 = 2802;
    @DimenRes
    public static final int dimen2339 = 2339;
    @DimenRes
    public static final int dimen2227 = 2227;
    @DimenRes
    public static final int dimen2791 = 2791;
    @DimenRes
    public static final int dimen2133 = 2133;
    @DimenRes
    public static final int dimen1767 = 1767;
    @DimenRes
    public static final int dimen1852 = 1852;
    @DimenRes
    public static final int dimen1565 = 1565;
    @DimenRes
    public static final int dimen2340 = 2340;
    @DimenRes
    public static final int dimen2251 = 2251;
    @DimenRes
    public static final int dimen1586 = 1586;
    @DimenRes
    public static final int dimen2651 = 2651;
    @DimenRes
    public static final int dimen2109 = 2109;
    @DimenRes
    public static final int dimen1499 = 1499;
    @DimenRes
    public static final int dimen2132 = 2132;
    @DimenRes
    public static final int dimen2434 = 2434;
    @DimenRes
    public static final int dimen2250 = 2250;
    @DimenRes
    public static final int dimen1800 = 1800;
    @DimenRes
    public static final int dimen2642 = 2642;
    @DimenRes
    public static final int dimen2100 = 2100;
    @DimenRes
    public static final int dimen2742 = 2742;
    @DimenRes
    public static final int dimen2649 = 2649;
    @DimenRes
    public static final int dimen2012 = 2012;
    @DimenRes
    public static final int dimen2610 = 2610;
    @DimenRes
    public static final int dimen2023 = 2023;
    @DimenRes
    public static final int dimen1679 = 1679;
    @DimenRes
    public static final int dimen2234 = 2234;
    @DimenRes
    public static final int dimen1921 = 1921;
    @DimenRes
    public static final int dimen1757 = 1757;
    @DimenRes
    public static final int dimen2338 = 2338;
    @DimenRes
    public static final int dimen1754 = 1754;
    @DimenRes
    public static final int dimen2722 = 2722;
    @DimenRes
    public static final int dimen1851 = 1851;
    @DimenRes
    public static final int dimen2292 = 2292;
    @DimenRes
    public static final int dimen2294 = 2294;
    @DimenRes
    public static final int dimen1960 = 1960;
    @DimenRes
    public static final int dimen1897 = 1897;
    @DimenRes
    public static final int dimen1680 = 1680;
    @DimenRes
    public static final int dimen1958 = 1958;
    @DimenRes
    public static final int dimen1611 = 1611;
    @DimenRes
    public static final int dimen2165 = 2165;
    @DimenRes
    public static final int dimen2363 = 2363;
    @DimenRes
    public static final int dimen1681 = 1681;
    @DimenRes
    public static final int dimen1488 = 1488;
    /**
     * This is the largest value in the holder, at 2810. Like every entry, it is a plain key;
     * turning it into a size takes a resource lookup that this class does not perform.
     */
    @DimenRes
    public static final int dimen2810 = 2810;
    @DimenRes
    public static final int dimen2494 = 2494;
    @DimenRes
    public static final int dimen1878 = 1878;
    @DimenRes
    public static final int dimen2151 = 2151;
    @DimenRes
    public static final int dimen2289 = 2289;
    @DimenRes
    public static final int dimen2458 = 2458;
    @DimenRes
    public static final int dimen1532 = 1532;
    @DimenRes
    public static final int dimen1491 = 1491;
    @DimenRes
    public static final int dimen1627 = 1627;
    @DimenRes
    public static final int dimen1616 = 1616;
    @DimenRes
    public static final int dimen2693 = 2693;
    @DimenRes
    public static final int dimen1523 = 1523;
    @DimenRes
    public static final int dimen2358 = 2358;
    @DimenRes
    public static final int dimen1607 = 1607;
    @DimenRes
    public static final int dimen1522 = 1522;
    @DimenRes
    public static final int dimen2624 = 2624;
    @DimenRes
    public static final int dimen1829 = 1829;
    @DimenRes
    public static final int dimen2452 = 2452;
    @DimenRes
    public static final int dimen2617 = 2617;
    @DimenRes
    public static final int dimen2381 = 2381;
    @DimenRes
    public static final int dimen1510 = 1510;
    @DimenRes
    public static final int dimen2371 = 2371;
    @DimenRes
    public static final int dimen2383 = 2383;
    @DimenRes
    public static final int dimen1552 = 1552;
    @DimenRes
    public static final int dimen2704 = 2704;
    @DimenRes
    public static final int dimen1559 = 1559;
    @DimenRes
    public static final int dimen1600 = 1600;
    @DimenRes
    public static final int dimen2266 = 2266;
    @DimenRes
    public static final int dimen2509 = 2509;
    @DimenRes
    public static final int dimen2442 = 2442;
    @DimenRes
    public static final int dimen2220 = 2220;
    @DimenRes
    public static final int dimen1538 = 1538;
    @DimenRes
    public static final int dimen2475 = 2475;
    @DimenRes
    public static final int dimen2579 = 2579;
    @DimenRes
    public static final int dimen1984 = 1984;
    @DimenRes
    public static final int dimen1531 = 1531;
    @DimenRes
    public static final int dimen1700 = 1700;
    @DimenRes
    public static final int dimen2718 = 2718;
    @DimenRes
    public static final int dimen2277 = 2277;
    @DimenRes
    public static final int dimen1696 = 1696;
    @DimenRes
    public static final int dimen1545 = 1545;
    @DimenRes
    public static final int dimen2402 = 2402;
    @DimenRes
    public static final int dimen2647 = 2647;
    @DimenRes
    public static final int dimen1840 = 1840;
    @DimenRes
    public static final int dimen1724 = 1724;
    @DimenRes
    public static final int dimen1617 = 1617;
    @DimenRes
    public static final int dimen2609 = 2609;
    @DimenRes
    public static final int dimen2321 = 2321;
    @DimenRes
    public static final int dimen2567 = 2567;
    @DimenRes
    public static final int dimen2396 = 2396;
    @DimenRes
    public static final int dimen1980 = 1980;
    @DimenRes
    public static final int dimen1737 = 1737;
    @DimenRes
    public static final int dimen1711 = 1711;
    @DimenRes
    public static final int dimen2478 = 2478;
    @DimenRes
    public static final int dimen1626 = 1626;
    @DimenRes
    public static final int dimen1701 = 1701;
    @DimenRes
    public static final int dimen2587 = 2587;
    @DimenRes
    public static final int dimen2028 = 2028;
    @DimenRes
    public static final int dimen2286 = 2286;
    @DimenRes
    public static final int dimen2061 = 2061;
    @DimenRes
    public static final int dimen1832 = 1832;
    @DimenRes
    public static final int dimen2071 = 2071;
    @DimenRes
    public static final int dimen2800 = 2800;
    @DimenRes
    public static final int dimen1581 = 1581;
    @DimenRes
    public static final int dimen2507 = 2507;
    @DimenRes
    public static final int dimen2006 = 2006;
    @DimenRes
    public static final int dimen2745 = 2745;
    @DimenRes
    public static final int dimen2749 = 2749;
    @DimenRes
    public static final int dimen2075 = 2075;
    @DimenRes
    public static final int dimen2267 = 2267;
    @DimenRes
    public static final int dimen1660 = 1660;
    @DimenRes
    public static final int dimen2563 = 2563;
    @DimenRes
    public static final int dimen2750 = 2750;
    @DimenRes
    public static final int dimen2366 = 2366;
    @DimenRes
    public static final int dimen2732 = 2732;
    @DimenRes
    public static final int dimen2189 = 2189;
    @DimenRes
    public static final int dimen1839 = 1839;
    @DimenRes
    public static final int dimen2248 = 2248;
    @DimenRes
    public static final int dimen2242 = 2242;
    @DimenRes
    public static final int dimen2336 = 2336;
    @DimenRes
    public static final int dimen2419 = 2419;
    @DimenRes
    public static final int dimen2375 = 2375;
    @DimenRes
    public static final int dimen1788 = 1788;
    @DimenRes
    public static final int dimen1918 = 1918;
    @DimenRes
    public static final int dimen2755 = 2755;
    @DimenRes
    public static final int dimen1476 = 1476;
    @DimenRes
    public static final int dimen2355 = 2355;
    @DimenRes
    public static final int dimen1809 = 1809;
    @DimenRes
    public static final int dimen2661 = 2661;
    @DimenRes
    public static final int dimen2297 = 2297;
    /**
     * Every entry, down to this last one, follows the same two-line shape: the annotation, then a
     * public static final int whose value matches its name. Keeping that shape when editing
     * preserves both the lint check and the rule that no two constants share a value.
     */
    @DimenRes
    public static final int dimen2456 = 2456;
  }
}
