/*
 * Koin definition that builds a SecureViewModel from the Application in the current scope,
 * ignoring the passed parameters.
 */
package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SecureViewModelFactory: Function2<Scope, DefinitionParameters, SecureViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SecureViewModel {
        return SecureViewModel(scope.get<Application>())
    }
}
