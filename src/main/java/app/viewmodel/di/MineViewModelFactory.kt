package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Resolves Application from the scope; the passed parameters are ignored, so MineViewModel takes
 * no runtime arguments.
 */
object MineViewModelFactory: Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MineViewModel {
        return MineViewModel(p1.get<Application>())
    }
}
