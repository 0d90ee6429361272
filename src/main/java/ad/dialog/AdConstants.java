/*
 * Groups integer codes: ClickState numbers the clickable parts of a dialog from 1 to 5, and
 * ShowState tracks a dialog's display state from -1 to 3.
 */
package ad.dialog;

public interface AdConstants {

    interface ClickState {
        int CLICK_TYPE_TOP = 1;
        int CLICK_TYPE_BOTTOM = 2;
        int CLICK_TYPE_CLOSE = 3;
        int CLICK_TYPE_BUTTON = 4;
        int CLICK_TYPE_LINK = 5;
    }

    interface ShowState {
        int STATE_INVALID = -1;
        //初始状态：0
        int STATE_NONE = 0;
        //弹窗已展示
        int STATE_SHOWN = 1;
        //弹窗已在展示中
        int STATE_SHOWING = 2;
        //弹窗已关闭
        int STATE_CLOSED = 3;
    }
}
