/*
 * Shows one of two fixed HTML legal texts in a full-screen TextView, chosen by the boolean
 * "privacy" intent extra. The layout comes from initLayout. initView then sets up the toolbar,
 * replaces each "${appName}" placeholder with the app-name string resource, and renders the result
 * with Html.fromHtml so the embedded tags become formatting. The toolbar's up button closes the
 * activity.
 */
package com.example.hikerview.ui.setting;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.example.hikerview.R;
import com.example.hikerview.ui.base.BaseActivity;

/**
 * Read-only screen; it keeps no state besides the text view.
 */
public class ProtocolActivity extends BaseActivity {

    /**
     * Assigned in initView and only written there.
     */
    private TextView textView;

    @Override
    protected int initLayout(Bundle savedInstanceState) {
        // The layout must contain both R.id.home_toolbar and R.id.text, since initView looks up
        // each.
        return R.layout.activity_protocol_content;
    }

    @Override
    protected void initView() {
        // Any exception during toolbar setup is only logged, so the text below is still filled in
        // even if the toolbar lookup or cast fails.
        try {
            Toolbar toolbar = (Toolbar) findView(R.id.home_toolbar);
            setSupportActionBar(toolbar);
            // getSupportActionBar can return null, so the up arrow is enabled only when an action
            // bar exists.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView = (TextView) findView(R.id.text);
        String appName = getResources().getString(R.string.app_name);
        // A missing extra defaults to false, so callers that pass nothing get the usage agreement.
        if (getIntent().getBooleanExtra("privacy", false)) {
            setTitle("隐私政策");
            // String.replace substitutes every occurrence, so both "${appName}" spots in the
            // privacy text get the real name before the HTML is parsed.
            textView.setText(Html.fromHtml(PRIVACY_TEXT
                    .replace("${appName}", appName)));
        } else {
            setTitle("使用协议");
            textView.setText(Html.fromHtml(AGREEMENT_TEXT
                    .replace("${appName}", appName)));
        }
    }

    /**
     * Nothing to load; all content is fixed and set in initView.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the toolbar's up arrow reports, so tapping it finishes this
        // screen.
        if (item.getItemId() == android.R.id.home) {//toolbar返回
            finish();
        }
        // The superclass still sees every item, and its return value is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * HTML fragment whose line breaks are <br> tags and whose headings use <big> and <strong>,
     * since Html.fromHtml ignores plain newlines.
     */
    static String PRIVACY_TEXT = "我们非常重视保护用户(以下简称 “您” ) 的个人信息和隐私。您在使用${appName}（以下简称“本软件”）时，我们会收集、使用、保存、共享您的相关个人信息。为呈现我们处理您个人信息的情况，我们特制定《${appName} 隐私政策》 ，我们承诺严格按照本隐私政策处理您的个人信息。<br><br><big>1. 我们会收集哪些用户信息：</big><br>本软件集成了友盟统计数据分析SDK，作为数据分析和崩溃反馈用途进一步完善产品，其会记录应用的<strong>使用次数、使用时长、崩溃日记、设备信息（IMEI/MAC/Android ID/IDFA/OAID/OpenUDID/GUID/SIM卡IMSI/ICCID等）、位置信息、网络信息</strong>，详细可参见：友盟隐私政策（https://www.umeng.com/page/policy）。除此之外，本软件不会收集用户的其它数据。<br><br><big>2. 设备权限的申请和用途：</big><br>软件在使用过程中不会强制要求获取以下权限，仅用到对应功能时才提示调用，若不给予以下权限的情况下也不影响本软件其它功能：<br><strong>读写SD卡权限</strong><br>软件会使用SD卡存储配置信息及资源缓存，在软件下载或导出的资料也可存储至SD卡中。<br><strong>位置权限</strong><br>为网站提供位置信息，当网站申请定位信息时才会动态申请授权，软件本身不会使用定位信息。<br><strong>读写剪贴板权限</strong><br>软件使用过程中会从剪贴板识别文本，包含规则或者插件口令，也会将口令写入到剪贴板。<br><strong>相机权限</strong><br>用于扫描二维码和允许网页使用摄像头。<br><strong>麦克风权限</strong><br>允许网页使用麦克风。<br><strong>通知权限</strong><br>用于下载进度通知。<br><strong>查看手机网络连接状态权限</strong><br>用于视频播放等场景提示用户。<br><strong>使用加速度传感器</strong><br>用于视频播放等场景适配用户的屏幕方向。<br><strong>网络权限</strong><br>软件使用过程中需要使用网络用于访问浏览网站。<br><br><big>3. 如何保护用户隐私：</big><br>1）只申请极少数必要的用户权限。<br>2）在用户用不到的情况下，不申请获取任何隐私权限，包括相机、定位、读写手机内存等。<br>3）不收集不存储用户的使用习惯及隐私数据；除友盟进行统计崩溃必须之外，不接入第三方存在记录用户数据及用户使用行为的SDK。<br><br><big>4. 其它：</big><br>通过浏览器或者规则访问任何其它网站，可能会留下您的cookie或其它个人信息，列如您在该网站上的账户信息，本软件不会读取及收集这些信息，每个网站都有针对自己网站的用户隐私政策，这与本软件无关。<br><br><big>5. 隐私策略调整：</big><br>如果以后该隐私协议会有任何变动，我们会在此更新隐私协议，以便您能够及时了解到最新的内容。<br>本声明自更新之日起生效，最近的更新时间是：2024年10月10日。<br><br><big>联系方式：</big><br>邮箱：contact@mail.example";

    /**
     * Same markup conventions and "${appName}" placeholders as PRIVACY_TEXT; shown when the
     * privacy extra is absent or false.
     */
    static String AGREEMENT_TEXT = "欢迎您使用${appName}软件及服务！在使用本产品、软件、服务及网站时，您必须遵守与${appName}（以下简称“本软件”）之间签署的法律协议中所规定的各项条款，否则您无权下载、安装或使用本产品及相关服务。您的下载、安装、使用、登录等行为即视为您已阅读并同意下述协议的约束。<br><br>1. 您在使用本软件时不得利用本软件从事以下行为，包括但不限于：<br>1）发布、传送、传播、储存违反国家法律、危害国家安全统一、社会稳定、公序良俗、社会公德以及侮辱、诽谤、淫秽、暴力的内容；<br>2）发布、传送、传播、储存侵害他人名誉权、肖像权、知识产权、商业秘密等合法权益的内容；<br>3）虚构事实、隐瞒真相以误导、欺骗他人；<br>4）发表、传送、传播广告信息及垃圾信息；<br>5）从事其他违反法律法规、政策及公序良俗、社会公德等的行为。<br><br>2. 您理解并同意，本软件同大多数互联网软件一样，可能会受多种因素影响（包括但不限于用户原因、网络服务质量、社会环境等）；也可能会受各种安全问题的侵扰（包括但不限于他人非法利用用户资料，进行现实中的骚扰；用户下载安装的其他软件或访问的其他网站中可能含有病毒、木马程序或其他恶意程序，威胁您的移动终端设备和数据的安全，继而影响本软件的正常使用等）。因此，您应加强信息安全及个人信息的保护意识，注意密码保护，以免遭受损失。<br><br>3. 您不得制作、发布、使用、传播用于窃取他人个人信息、财产的恶意程序。<br><br>4. 维护软件安全与正常使用是我们和您的共同责任，我们将按照行业标准合理审慎地采取必要技术措施保护您移动终端设备的信息和数据安全，但是您承认和同意我们不能就此提供任何保证。<br><br>5. 本软件所有内容均为用户自行上传，用于学习、交流、研究或者欣赏，本软件仅提供一个搜集、展示、介绍、浏览及交流的平台，我们不对其内容的准确性、正确性、正当性、及时性、安全性、合法性等负责，亦不承担任何法律责任。<br><br>6. 鉴于本软件以非人工检索方式、根据您键入的关键字自动显示第三方网页的内容，除本软件注明之服务条款外， 其他一切因使用本软件而可能遭致的意外、疏忽、侵权及其造成的损失(包括因下载被搜索链接到的第三方网站内容而感染手机病毒)，本软件对其概不负责，亦不承担任何法律责任。<br><br>7. 本软件的搜索结果根据您键入的关键字自动搜索获得并生成，不代表本软件赞成被搜索链接到的第三方网页上的内容或立场。<br><br>8. 您应该对使用本软件的结果自行承担风险，我们不做任何形式的保证。<br><br>9. 任何单位或个人认为本软件提供服务的内容可能涉嫌侵犯其知识产权或信息网络传播权，应该及时向本软件提出书面权利通知投诉，并提供身份证明、备案信息与域名信息等权属证明及详细侵权情况证明。本软件在收到上述法律文件后，将会依法尽快断开相关链接内容。<br><br><strong>本协议的订立、执行和解释及争议的解决均应适用中华人民共和国法律。若您与我方之间发生任何争议，应友好协商解决；协商不成的，任何一方均可向合同签订地有管辖权的人民法院提起诉讼。执行本协议和所有程序引起的纠纷适用法律为中华人民共和国法律、解释。由本协议引起的所有纠纷由合同签订地法院管辖。</strong><br><br>本协议自更新之日起生效，最近的更新时间是：2024年10月10日。<br><br><big>联系方式：</big><br>邮箱：contact@mail.example";
}
