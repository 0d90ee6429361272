package app.wifi;

public interface DialogListener
{
	void onNext();
	void onConnect();
}
