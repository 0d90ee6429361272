/*
 * Ad lifecycle state codes, numbered 1 for idle up to 5 for closed; no state uses 0.
 */
package ads.feed;

/**
 * 广告状态常量
 */
public interface AdStateHolder {

     interface State {

        int STATE_IDLE = 0x01;

        int STATE_LOADING = 0x02;

        int STATE_READY = 0x03;

        int STATE_SHOWN = 0x04;

        int STATE_CLOSED = 0x05;
    }

}
