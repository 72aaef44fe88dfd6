package com.syvetor.web;

import androidx.annotation.DimenRes;

/**
 * Holds plain int resource ids grouped by resource type in nested classes. It has no state and no
 * methods, so it is only ever read through its static fields.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into each class that reads them when that class is compiled. If a
     * value here changes, every user must be recompiled, or it will keep the old number.
     */
    public static final class DimenIds {
        /**
         * The DimenRes annotation lets Android lint warn when one of these ints is passed where
         * another kind of resource id is expected. It has no effect at runtime and does not check
         * that a resource with this id exists.
         */
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen2093 = 2093;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2535 = 2535;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen2748 = 2748;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen2543 = 2543;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen1796 = 1796;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen2482 = 2482;
        @DimenRes
        public static final int dimen1974 = 1974;
        @DimenRes
        public static final int dimen2761 = 2761;
        @DimenRes
        public static final int dimen1965 = 1965;
        @DimenRes
        public static final int dimen2776 = 2776;
        @DimenRes
        public static final int dimen2117 = 2117;
        @DimenRes
        public static final int dimen2464 = 2464;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen2427 = 2427;
        @DimenRes
        public static final int dimen2185 = 2185;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen2265 = 2265;
        @DimenRes
        public static final int dimen2708 = 2708;
        @DimenRes
        public static final int dimen2615 = 2615;
        @DimenRes
        public static final int dimen1895 = 1895;
        @DimenRes
        public static final int dimen2646 = 2646;
        @DimenRes
        public static final int dimen2503 = 2503;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen2641 = 2641;
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen2089 = 2089;
        @DimenRes
        public static final int dimen2714 = 2714;
        @DimenRes
        public static final int dimen1741 = 1741;
        @DimenRes
        public static final int dimen2101 = 2101;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen2527 = 2527;
        @DimenRes
        public static final int dimen2725 = 2725;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen1475 = 1475;
        @DimenRes
        public static final int dimen2650 = 2650;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen1744 = 1744;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen2238 = 2238;
        @DimenRes
        public static final int dimen2310 = 2310;
        @DimenRes
        public static final int dimen1456 = 1456;
        @DimenRes
        public static final int dimen1855 = 1855;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen2054 = 2054;
        @DimenRes
        public static final int dimen1894 = 1894;
        @DimenRes
        public static final int dimen2354 = 2354;
        @DimenRes
        public static final int dimen2404 = 2404;
        @DimenRes
        public static final int dimen2243 = 2243;
        @DimenRes
        public static final int dimen2561 = 2561;
        @DimenRes
        public static final int dimen2692 = 2692;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen2440 = 2440;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen2489 = 2489;
        @DimenRes
        public static final int dimen2203 = 2203;
        @DimenRes
        public static final int dimen1875 = 1875;
        @DimenRes
        public static final int dimen2119 = 2119;
        @DimenRes
        public static final int dimen2713 = 2713;
        @DimenRes
        public static final int dimen2632 = 2632;
        @DimenRes
        public static final int dimen2767 = 2767;
        @DimenRes
        public static final int dimen1859 = 1859;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen2259 = 2259;
        @DimenRes
        public static final int dimen2592 = 2592;
        @DimenRes
        public static final int dimen2040 = 2040;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen2258 = 2258;
        @DimenRes
        public static final int dimen1466 = 1466;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen1976 = 1976;
        @DimenRes
        public static final int dimen1634 = 1634;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen2498 = 2498;
        @DimenRes
        public static final int dimen2455 = 2455;
        @DimenRes
        public static final int dimen2556 = 2556;
        @DimenRes
        public static final int dimen1676 = 1676;
        @DimenRes
        public static final int dimen2331 = 2331;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen1608 = 1608;
        @DimenRes
        public static final int dimen2299 = 2299;
        @DimenRes
        public static final int dimen2074 = 2074;
        @DimenRes
        public static final int dimen2680 = 2680;
        @DimenRes
        public static final int dimen2707 = 2707;
        @DimenRes
        public static final int dimen2574 = 2574;
        @DimenRes
        public static final int dimen2276 = 2276;
        @DimenRes
        public static final int dimen2760 = 2760;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen1972 = 1972;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen1863 = 1863;
        @DimenRes
        public static final int dimen1508 = 1508;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen2598 = 2598;
        @DimenRes
        public static final int dimen1692 = 1692;
        @DimenRes
        public static final int dimen2676 = 2676;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1555 = 1555;
        @DimenRes
        public static final int dimen1885 = 1885;
        @DimenRes
        public static final int dimen1702 = 1702;
        @DimenRes
        public static final int dimen2557 = 2557;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen1495 = 1495;
        @DimenRes
        public static final int dimen2599 = 2599;
        @DimenRes
        public static final int dimen2448 = 2448;
        @DimenRes
        public static final int dimen1870 = 1870;
        @DimenRes
        public static final int dimen2000 = 2000;
        @DimenRes
        public static final int dimen1593 = 1593;
        @DimenRes
        public static final int dimen2041 = 2041;
        @DimenRes
        public static final int dimen2541 = 2541;
        @DimenRes
        public static final int dimen2252 = 2252;
        @DimenRes
        public static final int dimen2619 = 2619;
        @DimenRes
        public static final int dimen2430 = 2430;
        @DimenRes
        public static final int dimen2088 = 2088;
        @DimenRes
        public static final int dimen2027 = 2027;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen2773 = 2773;
        @DimenRes
        public static final int dimen2218 = 2218;
        @DimenRes
        public static final int dimen2546 = 2546;
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen2318 = 2318;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen2034 = 2034;
        @DimenRes
        public static final int dimen2204 = 2204;
        @DimenRes
        public static final int dimen2353 = 2353;
        @DimenRes
        public static final int dimen1639 = 1639;
        @DimenRes
        public static final int dimen2449 = 2449;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen1749 = 1749;
        @DimenRes
        public static final int dimen1708 = 1708;
        @DimenRes
        public static final int dimen2756 = 2756;
        @DimenRes
        public static final int dimen2281 = 2281;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen2021 = 2021;
        @DimenRes
        public static final int dimen1719 = 1719;
        @DimenRes
        public static final int dimen2451 = 2451;
        @DimenRes
        public static final int dimen1464 = 1464;
        @DimenRes
        public static final int dimen1546 = 1546;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen2379 = 2379;
        @DimenRes
        public static final int dimen2752 = 2752;
        @DimenRes
        public static final int dimen2653 = 2653;
        @DimenRes
        public static final int dimen2499 = 2499;
        @DimenRes
        public static final int dimen1981 = 1981;
        @DimenRes
        public static final int dimen2112 = 2112;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen2418 = 2418;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen2103 = 2103;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen2367 = 2367;
        @DimenRes
        public static final int dimen2633 = 2633;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen2287 = 2287;
        @DimenRes
        public static final int dimen2548 = 2548;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen2590 = 2590;
        @DimenRes
        public static final int dimen2235 = 2235;
        @DimenRes
        public static final int dimen1481 = 1481;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen2724 = 2724;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen1742 = 1742;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen2477 = 2477;
        @DimenRes
        public static final int dimen2245 = 2245;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen2493 = 2493;
        @DimenRes
        public static final int dimen1459 = 1459;
        @DimenRes
        public static final int dimen2636 = 2636;
        @DimenRes
        public static final int dimen2224 = 2224;
        @DimenRes
        public static final int dimen2457 = 2457;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen2241 = 2241;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen2497 = 2497;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen2050 = 2050;
        @DimenRes
        public static final int dimen2487 = 2487;
        @DimenRes
        public static final int dimen2323 = 2323;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen2392 = 2392;
        @DimenRes
        public static final int dimen2505 = 2505;
        @DimenRes
        public static final int dimen2736 = 2736;
        @DimenRes
        public static final int dimen1458 = 1458;
        @DimenRes
        public static final int dimen2554 = 2554;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen2470 = 2470;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen2705 = 2705;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1500 = 1500;
        @DimenRes
        public static final int dimen2166 = 2166;
        @DimenRes
        public static final int dimen2141 = 2141;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen2639 = 2639;
        @DimenRes
        public static final int dimen2436 = 2436;
        @DimenRes
        public static final int dimen2467 = 2467;
        @DimenRes
        public static final int dimen2388 = 2388;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen2154 = 2154;
        @DimenRes
        public static final int dimen2095 = 2095;
        @DimenRes
        public static final int dimen2298 = 2298;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen2630 = 2630;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen2575 = 2575;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2052 = 2052;
        @DimenRes
        public static final int dimen2120 = 2120;
        @DimenRes
        public static final int dimen1558 = 1558;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen2622 = 2622;
        @DimenRes
        public static final int dimen2322 = 2322;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen2611 = 2611;
        @DimenRes
        public static final int dimen2769 = 2769;
        @DimenRes
        public static final int dimen2778 = 2778;
        @DimenRes
        public static final int dimen2152 = 2152;
        @DimenRes
        public static final int dimen2159 = 2159;
        @DimenRes
        public static final int dimen2662 = 2662;
        @DimenRes
        public static final int dimen2179 = 2179;
        @DimenRes
        public static final int dimen2560 = 2560;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen1509 = 1509;
        @DimenRes
        public static final int dimen2805 = 2805;
        @DimenRes
        public static final int dimen2420 = 2420;
        @DimenRes
        public static final int dimen2401 = 2401;
        @DimenRes
        public static final int dimen2033 = 2033;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen2447 = 2447;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen2734 = 2734;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes
        public static final int dimen2492 = 2492;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen2664 = 2664;
        @DimenRes
        public static final int dimen2126 = 2126;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen2296 = 2296;
        @DimenRes
        public static final int dimen2168 = 2168;
        @DimenRes
        public static final int dimen2082 = 2082;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen2344 = 2344;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen2656 = 2656;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen2607 = 2607;
        @DimenRes
        public static final int dimen2051 = 2051;
        @DimenRes
        public static final int dimen2084 = 2084;
        @DimenRes
        public static final int dimen2698 = 2698;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen2055 = 2055;
        @DimenRes
        public static final int dimen2576 = 2576;
        @DimenRes
        public static final int dimen2679 = 2679;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen2412 = 2412;
        @DimenRes
        public static final int dimen2596 = 2596;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen2521 = 2521;
        @DimenRes
        public static final int dimen2694 = 2694;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen2549 = 2549;
        @DimenRes
        public static final int dimen2128 = 2128;
        @DimenRes
        public static final int dimen2397 = 2397;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen1535 = 1535;
        @DimenRes
        public static final int dimen1493 = 1493;
        @DimenRes
        public static final int dimen2528 = 2528;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen2753 = 2753;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen1739 = 1739;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen2581 = 2581;
        @DimenRes
        public static final int dimen2717 = 2717;
        @DimenRes
        public static final int dimen1645 = 1645;
        @DimenRes
        public static final int dimen1989 = 1989;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen2090 = 2090;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen1492 = 1492;
        @DimenRes
        public static final int dimen2262 = 2262;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen2417 = 2417;
        @DimenRes
        public static final int dimen2081 = 2081;
        @DimenRes
        public static final int dimen2431 = 2431;
        @DimenRes
        public static final int dimen2638 = 2638;
        @DimenRes
        public static final int dimen1824 = 1824;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen2291 = 2291;
        @DimenRes
        public static final int dimen2225 = 2225;
        @DimenRes
        public static final int dimen2260 = 2260;
        @DimenRes
        public static final int dimen2228 = 2228;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen2538 = 2538;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen2481 = 2481;
        @DimenRes
        public static final int dimen1748 = 1748;
        @DimenRes
        public static final int dimen1502 = 1502;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen1802 = 1802;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen2209 = 2209;
        @DimenRes
        public static final int dimen2382 = 2382;
    }
}
