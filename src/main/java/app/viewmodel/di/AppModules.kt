package app.viewmodel.di

import com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel
import com.ixneren.expertinantilisteningmanagement.module.detail.DetailViewModel
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionViewModel
import com.ixneren.expertinantilisteningmanagement.module.guide.GuideInViewModel
import com.ixneren.expertinantilisteningmanagement.module.home.HomeViewModel
import com.ixneren.expertinantilisteningmanagement.module.main.MainViewModel
import com.ixneren.expertinantilisteningmanagement.module.mine.MineViewModel
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel
import com.ixneren.expertinantilisteningmanagement.module.result.ResultViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureViewModel
import com.ixneren.expertinantilisteningmanagement.module.time.TimeViewModel
import definition.BeanDefinition
import helper.ModuleHelper
import module.ModuleExtensions
import org.koin.core.definition.Kind
import util.buildModule

/**
 * Holds the module that registers every screen view model, plus an empty module.
 */
object AppModules {

      // every view model is registered as a factory definition and then marked as a view model
      val viewModelModule = buildModule {
            // Every block follows the same order: build the options, build a Factory definition in
            // the module's scope with no secondary types, add it to the module's definitions, then
            // mark it as a view model. Marking comes after adding so the definition being marked
            // is the one held in the module.
            val mainOptions = createOptions(false)
            // The shared factory singleton is passed, so each resolution makes a new MainViewModel
            // from the same factory object.
            val mainDefinition = BeanDefinition(scopeQualifier, MainViewModel::class, MainFactory.instance,
                  Kind.Factory, emptyList(), mainOptions)
            ModuleExtensions.addDefinition(definitions, mainDefinition)
            ModuleHelper.markViewModel(mainDefinition)

            val homeOptions = createOptions(false)
            val homeDefinition = BeanDefinition(scopeQualifier, HomeViewModel::class, HomeFactory.instance,
                  Kind.Factory, emptyList(), homeOptions)
            ModuleExtensions.addDefinition(definitions, homeDefinition)
            ModuleHelper.markViewModel(homeDefinition)

            val detectionOptions = createOptions(false)
            val detectionDefinition = BeanDefinition(scopeQualifier, DetectionViewModel::class,
                  DetectionFactory.instance, Kind.Factory, emptyList(), detectionOptions)
            ModuleExtensions.addDefinition(definitions, detectionDefinition)
            ModuleHelper.markViewModel(detectionDefinition)

            val resultOptions = createOptions(false)
            val resultDefinition = BeanDefinition(scopeQualifier, ResultViewModel::class, ResultFactory.instance,
                  Kind.Factory, emptyList(), resultOptions)
            ModuleExtensions.addDefinition(definitions, resultDefinition)
            ModuleHelper.markViewModel(resultDefinition)

            val mineOptions = createOptions(false)
            val mineDefinition = BeanDefinition(scopeQualifier, MineViewModel::class, MineFactory.instance,
                  Kind.Factory, emptyList(), mineOptions)
            ModuleExtensions.addDefinition(definitions, mineDefinition)
            ModuleHelper.markViewModel(mineDefinition)

            val commonOptions = createOptions(false)
            val commonDefinition = BeanDefinition(scopeQualifier, CommonViewModel::class, CommonFactory.instance,
                  Kind.Factory, emptyList(), commonOptions)
            ModuleExtensions.addDefinition(definitions, commonDefinition)
            ModuleHelper.markViewModel(commonDefinition)

            val detailOptions = createOptions(false)
            val detailDefinition = BeanDefinition(scopeQualifier, DetailViewModel::class, DetailFactory.instance,
                  Kind.Factory, emptyList(), detailOptions)
            ModuleExtensions.addDefinition(definitions, detailDefinition)
            ModuleHelper.markViewModel(detailDefinition)

            val guideInOptions = createOptions(false)
            val guideInDefinition = BeanDefinition(scopeQualifier, GuideInViewModel::class, GuideInFactory.instance,
                  Kind.Factory, emptyList(), guideInOptions)
            ModuleExtensions.addDefinition(definitions, guideInDefinition)
            ModuleHelper.markViewModel(guideInDefinition)

            // The three secure screens after this one each get their own definition and factory,
            // even though they share a package.
            val secureOptions = createOptions(false)
            val secureDefinition = BeanDefinition(scopeQualifier, SecureViewModel::class, SecureFactory.instance,
                  Kind.Factory, emptyList(), secureOptions)
            ModuleExtensions.addDefinition(definitions, secureDefinition)
            ModuleHelper.markViewModel(secureDefinition)

            val securePhoneOptions = createOptions(false)
            val securePhoneDefinition = BeanDefinition(scopeQualifier, SecurePhoneViewModel::class,
                  SecurePhoneFactory.instance, Kind.Factory, emptyList(), securePhoneOptions)
            ModuleExtensions.addDefinition(definitions, securePhoneDefinition)
            ModuleHelper.markViewModel(securePhoneDefinition)

            val secureAlarmOptions = createOptions(false)
            val secureAlarmDefinition = BeanDefinition(scopeQualifier, SecureAlarmViewModel::class,
                  SecureAlarmFactory.instance, Kind.Factory, emptyList(), secureAlarmOptions)
            ModuleExtensions.addDefinition(definitions, secureAlarmDefinition)
            ModuleHelper.markViewModel(secureAlarmDefinition)

            val secureMoveOptions = createOptions(false)
            val secureMoveDefinition = BeanDefinition(scopeQualifier, SecureMoveViewModel::class,
                  SecureMoveFactory.instance, Kind.Factory, emptyList(), secureMoveOptions)
            ModuleExtensions.addDefinition(definitions, secureMoveDefinition)
            ModuleHelper.markViewModel(secureMoveDefinition)

            val timeOptions = createOptions(false)
            val timeDefinition = BeanDefinition(scopeQualifier, TimeViewModel::class, TimeFactory.instance,
                  Kind.Factory, emptyList(), timeOptions)
            ModuleExtensions.addDefinition(definitions, timeDefinition)
            ModuleHelper.markViewModel(timeDefinition)

            // VipBuyFactory reads a Bundle from the supplied parameters, so this view model must
            // be requested with one; the other factories ignore their parameters.
            val vipBuyOptions = createOptions(false)
            val vipBuyDefinition = BeanDefinition(scopeQualifier, VipBuyViewModel::class, VipBuyFactory.instance,
                  Kind.Factory, emptyList(), vipBuyOptions)
            ModuleExtensions.addDefinition(definitions, vipBuyDefinition)
            ModuleHelper.markViewModel(vipBuyDefinition)
      }


    /**
     * Declares no definitions; loading it registers nothing.
     */
    val emptyModule = buildModule {

    }
}
