/*
 * Statistics event for a click on a popup; each public field carries the key named in its
 * AutoSensorsField annotation, such as pop_id for popId.
 */
package com.syvetor.basis.statistics.popup;

import com.syvetor.basis.statistics.AutoSensorsField;
import com.syvetor.basis.statistics.BaseStatisticsEvent;

public class PopupClickEvent extends BaseStatisticsEvent {
    //弹窗标志/名称
    @AutoSensorsField(value = "pop_id")
    public String popId;
    //弹窗标题
    @AutoSensorsField(value = "pop_title")
    public String popTitle;
    //当前被点击的按钮或关闭的操作位
    @AutoSensorsField(value = "pop_button_element")
    public String popButtonElement;
    //点击行为
    @AutoSensorsField(value = "action")
    public String action;
}
