/*
 * Abstract holder for a packet's IV, data buffer, offset, length and name, each with a plain
 * getter and setter that neither checks nor copies its value. The arrays are stored by reference,
 * so changes the caller makes to them later show through the getters.
 */
package crypto;

public abstract class BoxPacket implements BoxCallback {

    private byte[] iv;

    private int offset;

    private byte[] data;

    private int length;

    private String name;

    public BoxPacket() {
    }

    public int getOffset() {
        return offset;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Final, so no subclass can change how the buffer is assigned.
     */
    public final void setData(byte[] data) {
        this.data = data;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public byte[] getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public byte[] getIv() {
        return iv;
    }

    public int getLength() {
        return length;
    }

    // 供子类使用的构造重载，参数不参与初始化
    public BoxPacket(byte unused) {
    }

    public final void setPadding(byte[] padding) {
        //reserved API
    }
}
