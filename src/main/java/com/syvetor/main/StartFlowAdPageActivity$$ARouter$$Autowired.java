/*
 * ARouter injector for StartFlowAdPageActivity: inject casts the target and overwrites its two
 * boolean fields with intent extras, using each field's current value as the default when an extra
 * is missing.
 */
package com.syvetor.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.vipgift.StringDecryptor;

public class StartFlowAdPageActivity$$ARouter$$Autowired implements ISyringe {
   private SerializationService serializationService;

   @Override
   public void inject(Object target) {
      this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
      // The target must be a StartFlowAdPageActivity; any other object throws ClassCastException
      // here.
      StartFlowAdPageActivity substitute = (StartFlowAdPageActivity)target;
      substitute.requestStoragePermission = substitute.getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), substitute.requestStoragePermission);
      substitute.addWidget = substitute.getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), substitute.addWidget);
   }
}
