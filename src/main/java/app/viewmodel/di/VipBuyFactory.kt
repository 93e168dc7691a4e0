/*
 * Builds VipBuyViewModel from the Application in the Koin scope plus a Bundle taken from the
 * definition parameters.
 */
package app.viewmodel.di

import android.app.Application
import android.os.Bundle
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class VipBuyFactory :  Function2<Scope, DefinitionParameters, VipBuyViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipBuyViewModel {
        // A missing Bundle comes back as null, and the cast to the non-null Bundle type then
        // throws.
        val bundle = parameters.getOrNull(Bundle::class) as Bundle
        return VipBuyViewModel(
            scope.get(Application::class, null, null),
            bundle
        )
    }

    companion object{val instance = VipBuyFactory()}
}
