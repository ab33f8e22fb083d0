/*
 * Builds the mine tab, where three rows each open another screen: two load web documents in
 * WebViewActivity and one starts ContactActivity.
 */
package com.fentebex.zjhzxg.mine

import com.fentebex.zjhzxg.R
import com.fentebex.zjhzxg.WebViewActivity
import com.fentebex.zjhzxg.base.EngineFragment
import com.fentebex.zjhzxg.base.throttleClick
import com.fentebex.zjhzxg.databinding.FragmentMineBinding

class MineFragment : EngineFragment<FragmentMineBinding>(R.layout.fragment_mine) {

    override fun initView() {

        // requireContext is valid here because click callbacks only arrive while the fragment's
        // view exists.
        binding.llPrivacy.throttleClick {
            WebViewActivity.start(requireContext(),"https://docs.example/app/privacy.html")
        }

        binding.llAgreement.throttleClick {
            WebViewActivity.start(requireContext(),"https://docs.example/app/user.html")
        }

        binding.llEmaill.throttleClick {
            ContactActivity.start(requireContext())
        }

    }

    override fun initData() {

    }

}
