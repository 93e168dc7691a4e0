/*
 * Koin definition that builds a DetectionViewModel from the Application in the current scope,
 * ignoring the passed parameters.
 */
package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DetectionViewModelFactory: Function2<Scope, DefinitionParameters, DetectionViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DetectionViewModel {
        return DetectionViewModel(scope.get<Application>())
    }
}
