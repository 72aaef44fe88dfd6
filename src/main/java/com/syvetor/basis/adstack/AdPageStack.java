/*
 * Keeps a process-wide stack of the ad pages currently shown, newest on top, and reports on the
 * top page. Callers push an InfoPair when a page opens and pop or remove it when it closes, and
 * each of these changes ends in logCurrentPage. reportPage reads whatever peek returns and leaves
 * the stack unchanged. Entries carry either ad component info, keyed by position id, or a plain
 * info value. push decides which kinds may enter and drops an earlier component entry with the
 * same position id first.
 */
package com.syvetor.basis.adstack;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.basis.componentprovider.syh.bean.AdInfo2;
import com.syvetor.basis.statistics.StatisticsReporter;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.vipgift.StringDecryptor;

import java.util.LinkedList;

/**
 * 广告页面统计
 */
public class AdPageStack {
    /**
     * The head of the list is the top of the stack, because LinkedList.push, pop and peek all work
     * on the first element.
     */
    private final LinkedList<InfoPair> pageStack = new LinkedList<>();

    /**
     * The holder class delays building the instance until getInstance first runs, and class
     * loading makes that creation happen once.
     */
    private static class InstanceHolder {
        private static final AdPageStack INSTANCE = new AdPageStack();
    }

    public static AdPageStack getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public void logCurrentPage() {
        InfoPair currentPage = peek();
        if (currentPage == null) {
            return;
        }

        // An entry whose component info is set is handled here and returns. An entry flagged as
        // component but holding null info falls through to the info check below.
        if (currentPage.hasComponentInfo() && currentPage.componentInfo != null) {
            if (AdGate.isDebug()) {
                String pageStackString = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageStack.toString();
                String currentAdPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentPage;
            }
            return;
        }

        if (currentPage.hasInfo() && currentPage.info != null && AdGate.isDebug()) {
            String pageStackString = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageStack.toString();
            String currentAdPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentPage;
        }
    }

    /**
     * 出栈
     */
    public void pop() {
        // LinkedList.pop throws NoSuchElementException on an empty list, so this check turns
        // popping an empty stack into a no-op.
        if (pageStack.isEmpty()) {
            return;
        }

        pageStack.pop();
        logCurrentPage();
    }

    /**
     * Returns the backing list itself, so changes made through it skip the dedup and logging that
     * push and remove perform.
     */
    public LinkedList<InfoPair> getStack() {
        return pageStack;
    }

    /**
     * 入栈
     */
    public void push(InfoPair infoPair) {
        // Component entries are admitted only for reward video, full video, interaction and splash
        // sources. Any other source type is dropped by the return below without reaching the info
        // branch.
        if (infoPair.hasComponentInfo()) {
            AdInfo2 componentInfo = infoPair.componentInfo;
            if (componentInfo != null) {
                AInfoAdSourceType adSourceType = componentInfo.getAdSourceType();
                if (adSourceType == AInfoAdSourceType.REWARD_VIDEO || adSourceType == AInfoAdSourceType.FULL_VIDEO
                        || adSourceType == AInfoAdSourceType.INTERACTION || adSourceType == AInfoAdSourceType.SPLASH) {
                    // Removing an older entry with the same position id first means a re-shown ad
                    // moves to the top instead of appearing twice.
                    removeByPositionId(componentInfo.getAdPositionId());
                    pageStack.push(infoPair);
                    logCurrentPage();
                }
                return;
            }
        }

        if (infoPair.hasInfo() && infoPair.info != null) {
            String activityName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UtilsTransActivity.class.getCanonicalName();

            // A page whose info value equals the UtilsTransActivity class name is never stacked.
            if (UtilsTransActivity.class.getCanonicalName().equals(infoPair.info.value)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }

            pageStack.push(infoPair);
            logCurrentPage();
        }
    }

    /**
     * 查看栈顶元素
     */
    public InfoPair peek() {
        if (pageStack.isEmpty()) {
            return null;
        }

        return pageStack.peek();
    }


    public void reportPage() {
        // Nothing is reported unless the settings service has reporting enabled.
        if (!ComponentManager.Companion.getInstance().getSettingsService().isReportEnabled()) {
            return;
        }

        String positionIdLastPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        InfoPair currentPage = peek();

        if (currentPage == null) {
            return;
        }

        if (currentPage.hasComponentInfo()) {
            AdInfo2 topAinfo = currentPage.componentInfo;

            if (topAinfo == null) {
                return;
            }

            // A component entry is reported as an ad close with its position id, source id and
            // label, but only when statistics are switched on.
            if (AdSwitch.getInstance().isStatEnabled()) {
                StatisticsReporter.reportAdClose(topAinfo.getAdPositionId(),
                        topAinfo.getAdSourceId(),
                        currentPage.label);
            }
        } else if (currentPage.hasInfo()) {
            InfoPair.Info topAinfo = currentPage.info;

            if (topAinfo == null) {
                return;
            }

            // An info-only entry is reported as an ad failure carrying its info value and label.
            if (AdSwitch.getInstance().isStatEnabled()) {
                StatisticsReporter.reportAdFailure(topAinfo.value, currentPage.label);
            }
        }
    }


    /**
     * 移除指定元素
     */
    public void remove(InfoPair infoPair) {
        if (pageStack.isEmpty()) {
            return;
        }

        // LinkedList.remove(Object) drops the first element equal to infoPair. If no element
        // matches, the stack is left as it was.
        pageStack.remove(infoPair);
        logCurrentPage();
    }

    public void removeByPositionId(String positionId) {
        if (positionId == null || positionId.isEmpty()) {
            return;
        }

        if (pageStack.isEmpty()) {
            return;
        }

        for (InfoPair infoPair : pageStack) {
            // Entries without component info have no position id, so they are skipped.
            if (infoPair == null || infoPair.componentInfo == null) {
                continue;
            }

            // Only the first entry with a matching position id is removed. Returning right after
            // the removal also stops the for-each loop from advancing over a list it has just
            // changed, which would throw ConcurrentModificationException.
            if (infoPair.componentInfo.getAdPositionId() != null && positionId.equals(infoPair.componentInfo.getAdPositionId())) {
                getInstance().remove(infoPair);
                logCurrentPage();

                return;
            }
        }
    }


    private AdPageStack() {
    }
}
