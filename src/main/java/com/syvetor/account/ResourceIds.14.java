package com.syvetor.account;
import androidx.annotation.DimenRes;

/**
 * ResourceIds is final and declares no fields or methods of its own. Its only member is the nested
 * DimenIds holder, so code reads the values as ResourceIds.DimenIds.name and never needs an
 * instance. Because the class cannot be subclassed, these qualified names are the only paths to
 * the constants, apart from a static import of DimenIds members.
 */
public final class ResourceIds {

    /**
     * DimenIds is a static nested class, so it needs no enclosing ResourceIds object. Each field
     * is a public static final int set from an int literal, which makes it a compile-time
     * constant. javac copies the literal into every class that reads it. A changed value here
     * therefore reaches a caller only after that caller is recompiled as well.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen1456 = 1456;

        /**
         * Every value equals the digits in its field name, and javac rejects two fields with the
         * same name in one class. Together these mean no two constants here can share a value.
         * Keeping that naming pattern when adding a field rules out duplicate IDs without any
         * extra check.
         */
        @DimenRes
        public static final int dimen1677 = 1677;

        @DimenRes
        public static final int dimen1955 = 1955;

        @DimenRes
        public static final int dimen1608 = 1608;

        /**
         * The fields are in no numeric order. For example, 1955 sits after 1677 and before 1608,
         * and 2162 follows those. Finding the field for a given number means searching by name. A
         * new field can go anywhere in the list without disturbing the others, since nothing
         * depends on position.
         */
        @DimenRes
        public static final int dimen2162 = 2162;

        @DimenRes
        public static final int dimen2360 = 2360;

        @DimenRes
        public static final int dimen1678 = 1678;

        @DimenRes
        public static final int dimen1485 = 1485;

        @DimenRes
        public static final int dimen2491 = 2491;

        @DimenRes
        public static final int dimen1875 = 1875;

        @DimenRes
        public static final int dimen2148 = 2148;

        @DimenRes
        public static final int dimen2286 = 2286;

        @DimenRes
        public static final int dimen2455 = 2455;

        @DimenRes
        public static final int dimen1529 = 1529;

        /**
         * The int held here is an identifier, not a size. Arithmetic on it gives another
         * identifier or nothing. For example, dimen1488 + 1 is 1489, which no field in this class
         * holds. Doubling it gives 2976, which is not twice any dimension. To scale a dimension,
         * resolve the ID to a size first and scale that result.
         */
        @DimenRes
        public static final int dimen1488 = 1488;

        @DimenRes
        public static final int dimen1624 = 1624;

        @DimenRes
        public static final int dimen1613 = 1613;

        @DimenRes
        public static final int dimen2690 = 2690;

        @DimenRes
        public static final int dimen1520 = 1520;

        @DimenRes
        public static final int dimen2355 = 2355;

        @DimenRes
        public static final int dimen1604 = 1604;

        @DimenRes
        public static final int dimen1519 = 1519;

        @DimenRes
        public static final int dimen2621 = 2621;

        @DimenRes
        public static final int dimen1826 = 1826;

        @DimenRes
        public static final int dimen2449 = 2449;

        @DimenRes
        public static final int dimen2614 = 2614;

        @DimenRes
        public static final int dimen2378 = 2378;

        @DimenRes
        public static final int dimen1507 = 1507;

        @DimenRes
        public static final int dimen2368 = 2368;

        @DimenRes
        public static final int dimen2380 = 2380;

        @DimenRes
        public static final int dimen1549 = 1549;

        /**
         * Comparing two of these constants with == compares IDs, not sizes. Because values are
         * unique, dimen2701 == dimen2701 is true and dimen2701 == dimen1556 is false. That holds
         * even if both IDs happened to resolve to the same size in some configuration.
         */
        @DimenRes
        public static final int dimen2701 = 2701;

        @DimenRes
        public static final int dimen1556 = 1556;

        @DimenRes
        public static final int dimen1597 = 1597;

        @DimenRes
        public static final int dimen2263 = 2263;

        @DimenRes
        public static final int dimen2506 = 2506;

        @DimenRes
        public static final int dimen2439 = 2439;

        @DimenRes
        public static final int dimen2217 = 2217;

        @DimenRes
        public static final int dimen1535 = 1535;

        @DimenRes
        public static final int dimen2472 = 2472;

        @DimenRes
        public static final int dimen2576 = 2576;

        @DimenRes
        public static final int dimen1981 = 1981;

        @DimenRes
        public static final int dimen1528 = 1528;

        @DimenRes
        public static final int dimen1697 = 1697;

        @DimenRes
        public static final int dimen2715 = 2715;

        @DimenRes
        public static final int dimen2274 = 2274;

        @DimenRes
        public static final int dimen1693 = 1693;

        @DimenRes
        public static final int dimen1542 = 1542;

        /**
         * When one of these IDs is passed to Android Resources, the lookup uses the plain int.
         * Calling getDimensionPixelSize(ResourceIds.DimenIds.dimen2399) asks for the resource
         * numbered 2399. If the running app has no dimension under that number, the call throws
         * Resources.NotFoundException instead of returning zero.
         */
        @DimenRes
        public static final int dimen2399 = 2399;

        @DimenRes
        public static final int dimen2644 = 2644;

        @DimenRes
        public static final int dimen1837 = 1837;

        @DimenRes
        public static final int dimen1721 = 1721;

        @DimenRes
        public static final int dimen1614 = 1614;

        @DimenRes
        public static final int dimen2606 = 2606;

        @DimenRes
        public static final int dimen2318 = 2318;

        @DimenRes
        public static final int dimen2564 = 2564;

        @DimenRes
        public static final int dimen2393 = 2393;

        @DimenRes
        public static final int dimen1977 = 1977;

        @DimenRes
        public static final int dimen1734 = 1734;

        @DimenRes
        public static final int dimen1708 = 1708;

        @DimenRes
        public static final int dimen2475 = 2475;

        @DimenRes
        public static final int dimen1623 = 1623;

        @DimenRes
        public static final int dimen1698 = 1698;

        @DimenRes
        public static final int dimen2584 = 2584;

        /**
         * How the resolved size is rounded depends on the Resources method used, not on this
         * constant. For a dimension that comes to 10.6 pixels, getDimension returns 10.6f.
         * getDimensionPixelOffset truncates it to 10. getDimensionPixelSize rounds it to 11, and
         * gives at least one pixel for any non-zero size.
         */
        @DimenRes
        public static final int dimen2025 = 2025;

        @DimenRes
        public static final int dimen2283 = 2283;

        @DimenRes
        public static final int dimen2058 = 2058;

        @DimenRes
        public static final int dimen1829 = 1829;

        @DimenRes
        public static final int dimen2068 = 2068;

        /**
         * dimen2797 holds the largest value in the class, 2797. The smallest is dimen1456 with
         * 1456. Every value is therefore positive and far inside the int range, so none can
         * overflow when stored, compared or passed as an int argument.
         */
        @DimenRes
        public static final int dimen2797 = 2797;

        @DimenRes
        public static final int dimen1578 = 1578;

        @DimenRes
        public static final int dimen2504 = 2504;

        @DimenRes
        public static final int dimen2003 = 2003;

        @DimenRes
        public static final int dimen2742 = 2742;

        @DimenRes
        public static final int dimen2746 = 2746;

        @DimenRes
        public static final int dimen2072 = 2072;

        @DimenRes
        public static final int dimen2264 = 2264;

        @DimenRes
        public static final int dimen1657 = 1657;

        @DimenRes
        public static final int dimen2560 = 2560;

        @DimenRes
        public static final int dimen2747 = 2747;

        @DimenRes
        public static final int dimen2363 = 2363;

        @DimenRes
        public static final int dimen2729 = 2729;

        @DimenRes
        public static final int dimen2186 = 2186;

        @DimenRes
        public static final int dimen1836 = 1836;

        @DimenRes
        public static final int dimen2245 = 2245;

        @DimenRes
        public static final int dimen2239 = 2239;

        @DimenRes
        public static final int dimen2333 = 2333;

        @DimenRes
        public static final int dimen2416 = 2416;

        @DimenRes
        public static final int dimen2372 = 2372;

        @DimenRes
        public static final int dimen1785 = 1785;

        @DimenRes
        public static final int dimen1915 = 1915;

        @DimenRes
        public static final int dimen2752 = 2752;

        @DimenRes
        public static final int dimen1473 = 1473;

        @DimenRes
        public static final int dimen2352 = 2352;

        @DimenRes
        public static final int dimen1806 = 1806;

        @DimenRes
        public static final int dimen2658 = 2658;

        @DimenRes
        public static final int dimen2294 = 2294;

        /**
         * Since these are compile-time constants, they can appear as case labels in a switch over
         * an int resource ID. For example, case ResourceIds.DimenIds.dimen2453: compiles. javac
         * rejects two case labels with the same value, which cannot happen between fields of this
         * class because their values are unique.
         */
        @DimenRes
        public static final int dimen2453 = 2453;

        @DimenRes
        public static final int dimen2521 = 2521;

        @DimenRes
        public static final int dimen1553 = 1553;

        @DimenRes
        public static final int dimen1800 = 1800;

        @DimenRes
        public static final int dimen2384 = 2384;

        @DimenRes
        public static final int dimen1544 = 1544;

        @DimenRes
        public static final int dimen2734 = 2734;

        @DimenRes
        public static final int dimen2609 = 2609;

        @DimenRes
        public static final int dimen2759 = 2759;

        @DimenRes
        public static final int dimen1995 = 1995;

        @DimenRes
        public static final int dimen2044 = 2044;

        @DimenRes
        public static final int dimen1766 = 1766;

        @DimenRes
        public static final int dimen2762 = 2762;

        @DimenRes
        public static final int dimen2383 = 2383;

        @DimenRes
        public static final int dimen2017 = 2017;

        @DimenRes
        public static final int dimen2083 = 2083;

        @DimenRes
        public static final int dimen2668 = 2668;

        @DimenRes
        public static final int dimen2347 = 2347;

        @DimenRes
        public static final int dimen2134 = 2134;

        @DimenRes
        public static final int dimen1937 = 1937;

        @DimenRes
        public static final int dimen2314 = 2314;

        @DimenRes
        public static final int dimen1959 = 1959;

        @DimenRes
        public static final int dimen2617 = 2617;

        @DimenRes
        public static final int dimen2362 = 2362;

        @DimenRes
        public static final int dimen2014 = 2014;

        @DimenRes
        public static final int dimen2631 = 2631;

        @DimenRes
        public static final int dimen2528 = 2528;

        @DimenRes
        public static final int dimen1522 = 1522;

        @DimenRes
        public static final int dimen2443 = 2443;

        @DimenRes
        public static final int dimen2568 = 2568;

        @DimenRes
        public static final int dimen2403 = 2403;

        @DimenRes
        public static final int dimen2034 = 2034;

        @DimenRes
        public static final int dimen2392 = 2392;

        @DimenRes
        public static final int dimen2442 = 2442;

        /**
         * Deleting a field affects source and compiled callers differently. Source that still
         * names it stops compiling. Classes compiled earlier keep working, because they hold the
         * copied literal, such as 1884, rather than a reference to this field.
         */
        @DimenRes
        public static final int dimen1884 = 1884;

        @DimenRes
        public static final int dimen1831 = 1831;

        @DimenRes
        public static final int dimen1566 = 1566;

        @DimenRes
        public static final int dimen1830 = 1830;

        @DimenRes
        public static final int dimen1832 = 1832;

        @DimenRes
        public static final int dimen2170 = 2170;

        @DimenRes
        public static final int dimen2761 = 2761;

        @DimenRes
        public static final int dimen1753 = 1753;

        @DimenRes
        public static final int dimen1873 = 1873;

        @DimenRes
        public static final int dimen2205 = 2205;

        @DimenRes
        public static final int dimen1794 = 1794;

        @DimenRes
        public static final int dimen2577 = 2577;

        @DimenRes
        public static final int dimen2469 = 2469;

        @DimenRes
        public static final int dimen2216 = 2216;

        @DimenRes
        public static final int dimen2628 = 2628;

        @DimenRes
        public static final int dimen2358 = 2358;

        @DimenRes
        public static final int dimen1508 = 1508;

        @DimenRes
        public static final int dimen1458 = 1458;

        @DimenRes
        public static final int dimen1470 = 1470;

        @DimenRes
        public static final int dimen2073 = 2073;

        @DimenRes
        public static final int dimen1547 = 1547;

        @DimenRes
        public static final int dimen1664 = 1664;

        @DimenRes
        public static final int dimen2310 = 2310;

        @DimenRes
        public static final int dimen1744 = 1744;

        @DimenRes
        public static final int dimen2004 = 2004;

        @DimenRes
        public static final int dimen1868 = 1868;

        @DimenRes
        public static final int dimen1779 = 1779;

        @DimenRes
        public static final int dimen1902 = 1902;

        @DimenRes
        public static final int dimen2463 = 2463;

        @DimenRes
        public static final int dimen2171 = 2171;

        @DimenRes
        public static final int dimen1742 = 1742;

        @DimenRes
        public static final int dimen1682 = 1682;

        @DimenRes
        public static final int dimen1992 = 1992;

        /**
         * Renaming a field does not change the int that callers compiled earlier already carry.
         * dimen1727 renamed elsewhere would still leave 1727 inlined in those classes. Only the
         * source-level name changes, and every source reference must be updated to match.
         */
        @DimenRes
        public static final int dimen1727 = 1727;

        @DimenRes
        public static final int dimen1568 = 1568;

        @DimenRes
        public static final int dimen2483 = 2483;

        @DimenRes
        public static final int dimen2567 = 2567;

        @DimenRes
        public static final int dimen1561 = 1561;

        @DimenRes
        public static final int dimen2391 = 2391;

        @DimenRes
        public static final int dimen2144 = 2144;

        @DimenRes
        public static final int dimen1874 = 1874;

        @DimenRes
        public static final int dimen1921 = 1921;

        @DimenRes
        public static final int dimen1468 = 1468;

        @DimenRes
        public static final int dimen2665 = 2665;

        @DimenRes
        public static final int dimen2510 = 2510;

        @DimenRes
        public static final int dimen2161 = 2161;

        @DimenRes
        public static final int dimen1776 = 1776;

        @DimenRes
        public static final int dimen2042 = 2042;

        @DimenRes
        public static final int dimen2115 = 2115;

        @DimenRes
        public static final int dimen1690 = 1690;

        @DimenRes
        public static final int dimen1842 = 1842;

        @DimenRes
        public static final int dimen2520 = 2520;

        @DimenRes
        public static final int dimen2153 = 2153;

        @DimenRes
        public static final int dimen1694 = 1694;

        @DimenRes
        public static final int dimen2346 = 2346;

        @DimenRes
        public static final int dimen2197 = 2197;

        @DimenRes
        public static final int dimen2088 = 2088;

        @DimenRes
        public static final int dimen2029 = 2029;

        @DimenRes
        public static final int dimen1649 = 1649;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen1680 = 1680;

        @DimenRes
        public static final int dimen1795 = 1795;

        @DimenRes
        public static final int dimen1660 = 1660;

        @DimenRes
        public static final int dimen2550 = 2550;

        @DimenRes
        public static final int dimen1749 = 1749;

        /**
         * dimen1979 here and dimen1980 just below differ by one digit and by one in value.
         * Mistyping a single digit when copying a name can still compile and silently pick a
         * different ID. Check the full name when wiring one of these into a layout or measurement
         * call.
         */
        @DimenRes
        public static final int dimen1979 = 1979;

        @DimenRes
        public static final int dimen1980 = 1980;

        @DimenRes
        public static final int dimen1464 = 1464;

        @DimenRes
        public static final int dimen2032 = 2032;

        @DimenRes
        public static final int dimen2050 = 2050;

        @DimenRes
        public static final int dimen2064 = 2064;

        @DimenRes
        public static final int dimen1748 = 1748;

        @DimenRes
        public static final int dimen1985 = 1985;

        @DimenRes
        public static final int dimen1843 = 1843;

        @DimenRes
        public static final int dimen1881 = 1881;

        @DimenRes
        public static final int dimen2015 = 2015;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen2407 = 2407;

        @DimenRes
        public static final int dimen1616 = 1616;

        @DimenRes
        public static final int dimen2429 = 2429;

        @DimenRes
        public static final int dimen2796 = 2796;

        @DimenRes
        public static final int dimen2076 = 2076;

        @DimenRes
        public static final int dimen1573 = 1573;

        @DimenRes
        public static final int dimen2062 = 2062;

        @DimenRes
        public static final int dimen2499 = 2499;

        @DimenRes
        public static final int dimen2792 = 2792;

        @DimenRes
        public static final int dimen1897 = 1897;

        @DimenRes
        public static final int dimen2241 = 2241;

        @DimenRes
        public static final int dimen1731 = 1731;

        @DimenRes
        public static final int dimen2348 = 2348;

        @DimenRes
        public static final int dimen2396 = 2396;

        @DimenRes
        public static final int dimen2735 = 2735;

        @DimenRes
        public static final int dimen1589 = 1589;

        @DimenRes
        public static final int dimen2173 = 2173;

        @DimenRes
        public static final int dimen2738 = 2738;

        @DimenRes
        public static final int dimen1963 = 1963;

        @DimenRes
        public static final int dimen2199 = 2199;

        @DimenRes
        public static final int dimen2006 = 2006;

        @DimenRes
        public static final int dimen1726 = 1726;

        @DimenRes
        public static final int dimen2687 = 2687;

        @DimenRes
        public static final int dimen1459 = 1459;

        @DimenRes
        public static final int dimen2234 = 2234;

        /**
         * Two different constants may resolve to dimensions of equal size. The code here gives no
         * way to tell from the IDs alone, since only the numbers are stored. Any size comparison
         * has to go through a Resources lookup of each ID.
         */
        @DimenRes
        public static final int dimen2022 = 2022;

        @DimenRes
        public static final int dimen1654 = 1654;

        @DimenRes
        public static final int dimen2236 = 2236;

        @DimenRes
        public static final int dimen2537 = 2537;

        @DimenRes
        public static final int dimen2254 = 2254;

        @DimenRes
        public static final int dimen1914 = 1914;

        @DimenRes
        public static final int dimen1596 = 1596;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen2458 = 2458;

        @DimenRes
        public static final int dimen1825 = 1825;

        @DimenRes
        public static final int dimen2002 = 2002;

        @DimenRes
        public static final int dimen2334 = 2334;

        @DimenRes
        public static final int dimen1960 = 1960;

        @DimenRes
        public static final int dimen1548 = 1548;

        @DimenRes
        public static final int dimen1967 = 1967;

        @DimenRes
        public static final int dimen2531 = 2531;

        @DimenRes
        public static final int dimen2226 = 2226;

        @DimenRes
        public static final int dimen2112 = 2112;

        @DimenRes
        public static final int dimen1482 = 1482;

        @DimenRes
        public static final int dimen2670 = 2670;

        @DimenRes
        public static final int dimen2756 = 2756;

        @DimenRes
        public static final int dimen1728 = 1728;

        @DimenRes
        public static final int dimen2623 = 2623;

        @DimenRes
        public static final int dimen1652 = 1652;

        @DimenRes
        public static final int dimen1557 = 1557;

        @DimenRes
        public static final int dimen2712 = 2712;

        @DimenRes
        public static final int dimen2065 = 2065;

        @DimenRes
        public static final int dimen2723 = 2723;

        @DimenRes
        public static final int dimen1841 = 1841;

        @DimenRes
        public static final int dimen2447 = 2447;

        @DimenRes
        public static final int dimen1563 = 1563;

        @DimenRes
        public static final int dimen2272 = 2272;

        @DimenRes
        public static final int dimen2413 = 2413;

        @DimenRes
        public static final int dimen1828 = 1828;

        @DimenRes
        public static final int dimen2686 = 2686;

        @DimenRes
        public static final int dimen1681 = 1681;

        @DimenRes
        public static final int dimen2744 = 2744;

        @DimenRes
        public static final int dimen1593 = 1593;

        @DimenRes
        public static final int dimen1692 = 1692;

        @DimenRes
        public static final int dimen1500 = 1500;

        @DimenRes
        public static final int dimen1803 = 1803;

        @DimenRes
        public static final int dimen2353 = 2353;

        @DimenRes
        public static final int dimen1958 = 1958;

        @DimenRes
        public static final int dimen1712 = 1712;

        @DimenRes
        public static final int dimen2080 = 2080;

        @DimenRes
        public static final int dimen2625 = 2625;

        @DimenRes
        public static final int dimen2666 = 2666;

        @DimenRes
        public static final int dimen2591 = 2591;

        @DimenRes
        public static final int dimen2275 = 2275;

        @DimenRes
        public static final int dimen1582 = 1582;

        @DimenRes
        public static final int dimen1853 = 1853;

        @DimenRes
        public static final int dimen2737 = 2737;

        @DimenRes
        public static final int dimen2480 = 2480;

        @DimenRes
        public static final int dimen2718 = 2718;

        @DimenRes
        public static final int dimen1783 = 1783;

        @DimenRes
        public static final int dimen2724 = 2724;

        @DimenRes
        public static final int dimen2434 = 2434;

        @DimenRes
        public static final int dimen2682 = 2682;

        @DimenRes
        public static final int dimen2768 = 2768;

        @DimenRes
        public static final int dimen2468 = 2468;
    }
}
