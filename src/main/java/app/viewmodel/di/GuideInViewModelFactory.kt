/*
 * Koin definition that builds a GuideInViewModel from the Application in the current scope,
 * ignoring the passed parameters.
 */
package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.guide.GuideInViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object GuideInViewModelFactory: Function2<Scope, DefinitionParameters, GuideInViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GuideInViewModel {
        return GuideInViewModel(scope.get<Application>())
    }
}
