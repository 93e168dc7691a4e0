/*
 * Koin definition that builds a MineViewModel from the Application in the current scope, ignoring
 * the passed parameters.
 */
package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MineViewModelFactory: Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        return MineViewModel(scope.get<Application>())
    }
}
