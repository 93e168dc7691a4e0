package app.viewmodel.di

import android.app.Application
import android.os.Bundle
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

class VipBuyFactory :  Function2<Scope, ParametersHolder, VipBuyViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VipBuyViewModel {
        // The Bundle is looked up by type rather than position; the cast fails if the parameters
        // hold none.
        val bundle = parameters.getByType(Bundle::class) as Bundle
        // The Application comes from the scope and the Bundle from the caller's parameters.
        return VipBuyViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }

    companion object{val instance = VipBuyFactory()}
}
