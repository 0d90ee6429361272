package plib.core.audit.phone_optimize.module;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** Tab module that PhoneOptimizeInitializer registers as "audit_4_phone_optimize": the phone-optimize file scan. */
public class ByteStringDecoder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
