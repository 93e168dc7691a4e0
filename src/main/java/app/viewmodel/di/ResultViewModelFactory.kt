/*
 * Koin definition that builds a ResultViewModel from the Application in the current scope,
 * ignoring the passed parameters.
 */
package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.result.ResultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ResultViewModelFactory: Function2<Scope, DefinitionParameters, ResultViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ResultViewModel {
        return ResultViewModel(scope.get<Application>())
    }
}
