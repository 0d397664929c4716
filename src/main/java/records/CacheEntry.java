package records;

import app.dispatch.DeviceDetails;

// One row of the ad cache table: the device report it holds (schema.CleanEvent lists its columns).
public final class CacheEntry extends DeviceDetails {
}
