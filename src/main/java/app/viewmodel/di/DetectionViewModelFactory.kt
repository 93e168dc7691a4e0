package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionViewModel
import org.koin.core.scope.Scope
import parameters.ParametersHolder

/**
 * Builds a DetectionViewModel from the scope's Application; the parameter holder is ignored, so
 * callers cannot pass arguments.
 */
object DetectionViewModelFactory: Function2<Scope, ParametersHolder, DetectionViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DetectionViewModel {
        return DetectionViewModel(p1.get<Application>())
    }
}
