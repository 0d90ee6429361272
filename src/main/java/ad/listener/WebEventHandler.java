/*
 * Abstract view base that receives the page events JsInterfaceBridge relays: close, load finished,
 * and a click with its type.
 */
package ad.listener;

import ad.view.AdViewBase;

public abstract class WebEventHandler extends AdViewBase {
    public abstract void onClose();

    public abstract void onLoadFinish();

    public abstract void onCommonClick(int clickType);
}
