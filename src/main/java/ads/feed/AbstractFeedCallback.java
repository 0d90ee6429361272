/*
 * Partial QfqAdLoader.QfqFeedCallback implementation for feed ads: error and show events build a
 * message from StringDecryptor pieces and call getAlpha(true), while dismiss calls
 * getAlpha(false). No state is kept, so subclasses override only the events they need.
 */
package ads.feed;

import vch.qqf.common.loader.QfqAdLoader;

import app.core2.StringDecryptor;

/**
 * 信息流广告回调抽象实现
 *
 * 实现 QfqAdLoader.QfqFeedCallback 接口的部分回调。
 */
public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {

	private static final String TAG = StringDecryptor.decrypt(
			new byte[]{},
			new byte[]{}
	);

	@Override
	public void onAdError(int code, String message) {
		String decryptedLog = StringDecryptor.decrypt(
				new byte[]{},
				new byte[]{}
		) + code
				+ StringDecryptor.decrypt(
				new byte[]{},
				new byte[]{}
		) + message
				+ StringDecryptor.decrypt(
				new byte[]{},
				new byte[]{}
		);
		getAlpha(true);
	}

	@Override
	public void onAdShow() {
		String decryptedLog = StringDecryptor.decrypt(
				new byte[]{},
				new byte[]{}
		);
		getAlpha(true);
	}

	public void dismiss() {
		String decryptedLog = StringDecryptor.decrypt(
				new byte[]{},
				new byte[]{}
		);
		getAlpha(false);
	}

	/**
	 * Returns the same constant for either flag.
	 */
	public static float getAlpha(boolean isFlag){
		return 0.0044965744F;
	}
}
