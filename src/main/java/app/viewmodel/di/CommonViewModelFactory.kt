/*
 * Koin definition that builds a CommonViewModel from the Application in the current scope,
 * ignoring the passed parameters.
 */
package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CommonViewModelFactory: Function2<Scope, DefinitionParameters, CommonViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CommonViewModel {
        return CommonViewModel(scope.get<Application>())
    }
}
