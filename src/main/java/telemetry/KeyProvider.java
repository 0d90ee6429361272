package telemetry;

import java.util.List;

/**
 * 秘钥提供者
 *
 */
public interface KeyProvider extends BaseProvider{


    /**
     * 获取key
     * @return key列表
     */
    List<String> getKeys();
}
