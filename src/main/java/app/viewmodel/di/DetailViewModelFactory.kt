/*
 * Koin definition that builds a DetailViewModel from the Application in the current scope,
 * ignoring the passed parameters.
 */
package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.detail.DetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DetailViewModelFactory: Function2<Scope, DefinitionParameters, DetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DetailViewModel {
        return DetailViewModel(scope.get<Application>())
    }
}
