package telemetry;

import java.util.Map;

/**
 * Request parameters that go with each log upload.
 */
public interface ParamsProvider extends BaseProvider {

    Map<String, String> toMap();
}
